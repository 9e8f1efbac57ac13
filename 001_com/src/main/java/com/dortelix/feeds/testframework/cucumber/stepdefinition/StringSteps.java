/*
 * Cucumber steps that create, change and store values by key through StringsUtil.getExtractedValue
 * and setExtractedValue. They prefix, suffix, wrap and URL-encode stored text, and they store
 * literals, environment variables, timestamps, UUIDs, unique longs, epoch times and random numbers
 * for later steps to read by the same key. An order-0 Before hook resets the current thread's
 * values ahead of the order-1 hook in ScenarioSteps. Parse and encoding failures are logged, and
 * the step still passes without storing a result.
 */
package com.dortelix.feeds.testframework.cucumber.stepdefinition;

import com.dortelix.feeds.testframework.util.Configs;
import com.dortelix.feeds.testframework.util.StringsUtil;
import com.dortelix.feeds.testframework.util.TimestampUtils;

import io.cucumber.java.Before;
import io.cucumber.java.en.Given;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;

/** String steps definition. */
public final class StringSteps {

  /**
   * Seeded with the millisecond clock at class load and advanced atomically, so each call returns
   * a distinct value across threads. A seed of 1000 gives 1001, 1002 and 1003 for the first three
   * calls.
   */
  private static final AtomicLong UNIQUE_LONG_ID_GENERATOR =
      new AtomicLong(System.currentTimeMillis());
  /**
   * One Random instance is shared by all threads, which java.util.Random supports for these calls.
   */
  private static final Random RANDOM = new Random();

  @Given("^wildcard symbols are set as \"(.+)\" and \"(.+)\"$")
  public static void setWildcards(String start, String end) {
    Configs.setExtractedWildcardChars(new String[] {start, end});
  }

  @Given("^string stored as \"(.+)\" is prefixed with \"(.+)\"$")
  public static void prefixStringAtIndex(String index, String prefix) {
    // The stored value is turned into text with String.valueOf before prefixing: "42" with prefix
    // "id-" becomes "id-42" under the same key.
    String oldValue = String.valueOf(StringsUtil.getExtractedValue(index));
    String newValue = prefix + oldValue;
    StringsUtil.setExtractedValue(index, newValue);
  }

  @Given("^index \"(.+)\" is created from stored index \"(.+)\" with prefix \"(.+)\"$")
  public static void prefixStringAtNewIndex(String newIndex, String index, String prefix) {
    // This works like the step above, but the result goes under newIndex and the original key
    // keeps its value.
    String oldValue = String.valueOf(StringsUtil.getExtractedValue(index));
    String newValue = prefix + oldValue;
    StringsUtil.setExtractedValue(newIndex, newValue);
  }

  @Given("^string stored as \"(.+)\" is suffixed with \"(.+)\"$")
  public static void suffixStringAtIndex(String index, String suffix) {
    String oldValue = String.valueOf(StringsUtil.getExtractedValue(index));
    String newValue = oldValue + suffix;
    StringsUtil.setExtractedValue(index, newValue);
  }

  @Given("^new index \"(.+)\" is created from stored index \"(.+)\" with suffix \"(.+)\"$")
  public static void suffixStringAtNewIndex(String newIndex, String index, String suffix) {
    // Stored "abc" with suffix "_x" puts "abc_x" under newIndex and leaves the original index
    // unchanged.
    String oldValue = String.valueOf(StringsUtil.getExtractedValue(index));
    String newValue = oldValue + suffix;
    StringsUtil.setExtractedValue(newIndex, newValue);
  }

  @Given("^stored value \"(.+)\" is encoded to a URL parameter$")
  public static String transformStringToUrlEncodedParameter(String index)
      throws UnsupportedEncodingException {
    // String.valueOf(StandardCharsets.UTF_8) yields the charset name "UTF-8", which selects
    // URLEncoder's name-based overload, the one that declares UnsupportedEncodingException. "a
    // b&c" is stored back as "a+b%26c".
    StringsUtil.setExtractedValue(
        index,
        URLEncoder.encode(
            String.valueOf(StringsUtil.getExtractedValue(index)),
            String.valueOf(StandardCharsets.UTF_8)));
    // The encoded text is read back from the store for Java callers such as the URL-encoded
    // timestamp step; Cucumber ignores a step's return value.
    return String.valueOf(StringsUtil.getExtractedValue(index));
  }

  @Given("^string stored as \"(.+)\" is wrapped with \"(.+)\" and \"(.+)\"$")
  public static void wrapStringAtIndex(String key, String prefix, String suffix) {
    // Any ClassCastException while reading or storing is logged as an error and the step still
    // passes.
    try {
      String oldValue = String.valueOf(StringsUtil.getExtractedValue(key));
      String newValue = prefix + oldValue + suffix;
      StringsUtil.setExtractedValue(key, newValue);
    } catch (ClassCastException exception) {
      StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, "Value stored as '" + key + "' is not a string.");
    }
  }

  @Given("^value \"(.*)\" is stored with index \"(.+)\"$")
  public static void storeValueUsingKey(String value, String key) {
    // The value may be empty because its capture is (.*), and it is substituted before storing;
    // the key is used as written.
    String finalValue = StringsUtil.replaceWithExtractedValues(value);
    StringsUtil.setExtractedValue(key, finalValue);
  }

  @Given("^env var \"(.+)\" is stored with index \"(.+)\"$")
  public static void storeEnvVarUsingKey(String envVar, String key) {
    // The environment variable's value is stored as returned, with no substitution.
    StringsUtil.setExtractedValue(key, StringsUtil.getEnvVarValue(envVar));
  }

  @Given("^current timestamp with format \"(.+)\" is stored as \"(.+)\"$")
  public static void generateAndStoreCurrentTimestampUsingFormat(String format, String key) {
    // TimestampUtils builds the text from the given pattern, and it is stored as a string under
    // the key.
    String timestamp = TimestampUtils.generateCurrentUTCTimestampUsingFormat(format);
    StringsUtil.setExtractedValue(key, timestamp);
    StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, "Timestamp '" + key + "' generated with value : " + timestamp);
  }

  @Given("^URL encoded Timestamp with format \"(.+)\" is stored as \"(.+)\"$")
  public static void generateUrlEncodedTimestampUsingFormat(
      String format, String nameToBeStored) {
    try {
      // Order matters: the timestamp must be stored before the encoding step reads it back under
      // the same key.
      generateAndStoreCurrentTimestampUsingFormat(format, nameToBeStored);
      transformStringToUrlEncodedParameter(nameToBeStored);
    } catch (UnsupportedEncodingException exception) {
      // On an encoding error the plain timestamp stays stored and the step passes.
      StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, "Unsupported encoding: " + exception.getMessage());
    }
  }

  @Given("^random UUID value is stored with index \"(.+)\"$")
  public static void generateAndStoreUuid(String key) {
    String uuid = StringsUtil.generateUuid();
    StringsUtil.setExtractedValue(key, uuid);
    StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, "UUID '" + key + "' generated with value : " + uuid);
  }

  @Given("^unique long id is stored with index \"(.+)\"$")
  public static void generateUniqueLongId(String key) {
    long uniqueLongId = UNIQUE_LONG_ID_GENERATOR.incrementAndGet();
    // Stored as a long rather than text, so later String.valueOf reads give its decimal form.
    StringsUtil.setExtractedValue(key, uniqueLongId);
    StringsUtil.log(
        StringsUtil.LOG_LEVEL_INFO, "Unique long id '" + key + "' generated with value : " + uniqueLongId);
  }

  @Given("^current Epoch timestamp is stored with index \"(.+)\"$")
  public static void generateCurrentEpoch(String key) {
    try {
      // Pauses one millisecond before reading the clock so back-to-back epoch steps are less
      // likely to store the same value. An interrupt is logged and the time is still read.
      Thread.sleep(1L);
    } catch (InterruptedException exception) {
      StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
      exception.printStackTrace();
    }
    long msEpoch = System.currentTimeMillis();
    StringsUtil.setExtractedValue(key, msEpoch);
    StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, "Epoch timestamp '" + key + "' generated with value : " + msEpoch);
  }

  @Given("^current Epoch timestamp plus \"(.+)\" milliseconds is stored with index \"(.+)\"$")
  public static void generateCurrentEpochPlus(String plus, String key) {
    try {
      // With "500" and a clock reading of 1000, the step stores 1500. A negative amount moves the
      // time back, and non-numeric text is logged with nothing stored.
      long plusMs = Long.parseLong(plus);
      long msEpoch = System.currentTimeMillis() + plusMs;
      StringsUtil.setExtractedValue(key, msEpoch);
      StringsUtil.log(
          StringsUtil.LOG_LEVEL_INFO, "Altered Epoch Timestamp '" + key + "' generated with value : " + msEpoch);
    } catch (NumberFormatException exception) {
      StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
      exception.printStackTrace();
    }
  }

  /**
   * The given number of milliseconds is subtracted from the current time.
   */
  @Given("^current Epoch timestamp minus \"(.+)\" milliseconds is stored with index \"(.+)\"$")
  public static void generateCurrentEpochMinus(String minus, String key) {
    try {
      long minusMs = Long.parseLong(minus);
      // With "500" and a clock reading of 1000, the step stores 500. Unparseable text is handled
      // as in the plus step.
      long msEpoch = System.currentTimeMillis() - minusMs;
      StringsUtil.setExtractedValue(key, msEpoch);
      StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, "Epoch '" + key + "' generated with value : " + msEpoch);
    } catch (NumberFormatException exception) {
      StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
      exception.printStackTrace();
    }
  }

  @Given("^random Int value is stored with index \"(.+)\"$")
  public static void generateRandomInt(String key) {
    // nextInt(Integer.MAX_VALUE) returns 0 to 2147483646, so the stored int is never negative.
    final int intValue = RANDOM.nextInt(Integer.MAX_VALUE);
    StringsUtil.setExtractedValue(key, intValue);
    StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, "Int '" + key + "' generated with value : " + intValue);
  }

  @Given("^random Float value between \"(.+)\" and \"(.+)\" is stored with index \"(.+)\"$")
  public static void generateRandomFloatBetween(String min, String max, String key) {
    // Both bounds go through replaceWithExtractedValues before parsing, so parseFloat sees the
    // substituted text.
    String minStr = StringsUtil.replaceWithExtractedValues(min);
    String maxStr = StringsUtil.replaceWithExtractedValues(max);
    try {
      float minFlt = Float.parseFloat(minStr);
      float maxFlt = Float.parseFloat(maxStr);
      // nextFloat lies in [0, 1), so the result lies in [min, max). With min 1, max 3 and a draw
      // of 0.5, the value is 0.5 × 2 + 1 = 2.0. If min is greater than max, the range becomes
      // (max, min].
      float floatValue = (RANDOM.nextFloat() * (maxFlt - minFlt)) + minFlt;
      StringsUtil.setExtractedValue(key, floatValue);
      StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, "Float '" + key + "' generated with value : " + floatValue);
    } catch (NumberFormatException exception) {
      StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, "Min or Max value is not a float number.");
      exception.printStackTrace();
    }
  }

  @Before(order = 0)
  public static void resetCurrentThreadValues() {
    // Order 0 runs before the order-1 hook in ScenarioSteps, so the scenario ID stored there
    // survives this reset.
    StringsUtil.resetCurrentThreadValues();
  }
}
