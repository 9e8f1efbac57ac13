package com.dortelix.feeds.testframework.json;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSSigner;
import com.nimbusds.jose.crypto.MACSigner;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import com.dortelix.feeds.testframework.util.StringsUtil;

import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Date;
import java.util.UUID;

/**
 * Utility methods for handling JsonWebToken.
 */
public final class JsonWebToken {

    /**
     * Generates an user authentication token in JWT format.
     *
     * @param email the email to be used as claim
     * @param aclJwtSecret the secret to sign the JWT token header
     * @param expirationTime expiration time of the token in seconds
     * @return the generated token
     */
    public static String generateUserToken(final String email,
                                           final String aclJwtSecret,
                                           final long expirationTime) {

        try {
            final String bearerToken = generateBearerToken(email, aclJwtSecret, expirationTime);
            final String logJwtToken = "Generated JWT for user {0}";
            StringsUtil.log(StringsUtil.LOG_LEVEL_DEBUG, MessageFormat.format(logJwtToken, email));
            return bearerToken;

        } catch (Throwable exception) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, MessageFormat
                .format("Failed to generate JWT for email {0}", email));
            throw new IllegalStateException(exception);
        }
    }

    /**
     * Generates a JWT token in a signed format and return its serialized format.
     *
     * @param email the email to be used as claim
     * @param aclJwtSecret the secret to sign the JWT token header
     * @param expirationTime expiration time of the token in seconds
     * @return the serialized token (base64 encoded representation)
     */
    private static String generateBearerToken(final String email,
                                              final String aclJwtSecret,
                                              final long expirationTime)
            throws JOSEException {

        final String emailClaimKey = "email";
        final String nameClaimKey = "name";
        final String usernameClaimKey = "username";
        final String sidClaimKey = "sid";
        // The username part is taken before the first "@"; an email with no "@" uses the whole
        // string.
        final String username = email.split("@")[0];
        final String name = username.replace(".", " ");
        // Seconds to milliseconds: 3600 gives 3600000, so the token expires an hour after
        // creation.
        final long expirationTimeInMs = expirationTime * 1000L;

        final JWTClaimsSet jwtClaimsSet = new JWTClaimsSet.Builder()
                .expirationTime(new Date(new Date().getTime() + expirationTimeInMs))
                .claim(nameClaimKey, name)
                .claim(emailClaimKey, email)
                .claim(usernameClaimKey, username)
                .claim(sidClaimKey, UUID.randomUUID().toString())
                .build();

        // MACSigner throws JOSEException when the secret is shorter than 256 bits, the minimum for
        // HS256.
        final JWSSigner signer = new MACSigner(aclJwtSecret.getBytes(StandardCharsets.UTF_8));
        final SignedJWT jwt = new SignedJWT(new JWSHeader(JWSAlgorithm.HS256), jwtClaimsSet);
        jwt.sign(signer);

        return jwt.serialize();
    }

}
