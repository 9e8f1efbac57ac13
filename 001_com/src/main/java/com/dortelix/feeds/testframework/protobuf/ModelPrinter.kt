/*
 * Supplies a default JSON printer that keeps proto field names and prints fields holding default
 * values.
 */
package com.dortelix.feeds.testframework.protobuf

import com.google.protobuf.util.JsonFormat

interface ModelPrinter {

    val printer: JsonFormat.Printer
        get() = JsonFormat.printer()
            .preservingProtoFieldNames()
            .includingDefaultValueFields()
}
