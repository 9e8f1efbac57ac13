/*
 * Fixes Serializer to whole messages: headers plus a payload of type T.
 */
package com.dortelix.platform.sb.utilities.serialization;

import com.dortelix.platform.sb.utilities.serialization.model.ValteroMessage;

public interface ValteroMessageSerializer<T> extends Serializer<ValteroMessage<T>> {
}
