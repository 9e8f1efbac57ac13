/*
 * Converts between JSON text and protobuf bytes by looking up a handler for the model name in the
 * ModelHandlerFactory singleton and delegating to it. An unknown model name is logged and thrown
 * as a RuntimeException whose message lists the models the factory reports.
 */
package com.dortelix.feeds.testframework.protobuf;

import com.dortelix.feeds.testframework.util.StringsUtil;

import java.io.IOException;

import org.apache.commons.lang3.StringUtils;

public final class ProtoBufUtil {

  public static byte[] toProtoBytes(final String model, final String payload) {
    final ModelHandler modelHandler = ModelHandlerFactory.INSTANCE.getModelHandler(model);
    if (modelHandler != null) {
      try {
        return modelHandler.toProtoBytes(payload);
      } catch (final IOException exception) {
        final String errorMsg = String.format(
          "operation=toProtoBytes, msg='Invalid payload structure', model=[%s], payload=[%s]",
          model, payload);
        StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, errorMsg);
        throw new RuntimeException(errorMsg, exception);
      }
    }
    final String availableModels = StringUtils.join(ModelHandlerFactory.INSTANCE.getAllModels(), ",");
    final String errorMsg = String.format(
      "operation=toProtoBytes, msg='Invalid model', model=[%s], availableModels=[%s]",
      model, availableModels);
    StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, errorMsg);
    throw new RuntimeException(errorMsg);
  }

  public static String toJsonString(final String model, final byte[] message) throws IOException {
    final ModelHandler modelHandler = ModelHandlerFactory.INSTANCE.getModelHandler(model);
    if (modelHandler != null) {
      // Unlike toProtoBytes, an IOException from the handler reaches the caller unwrapped.
      return modelHandler.toJsonString(message);
    }
    final String errorMsg = String.format(
      "operation=toJsonString, msg='Invalid model', model=[%s] availableModels=[%s]",
      model, StringUtils.join(ModelHandlerFactory.INSTANCE.getAllModels(), ","));
    StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, errorMsg);
    throw new RuntimeException(errorMsg);
  }

}
