package com.dortelix.feeds.model.context2

/**
 * File object of context2.proto. Both descriptors come from the Java classes protoc generates from the same
 * file (com.dortelix.feeds.model.Context2), so the companions' message and enum indexes follow its order.
 */
object Context2Proto {
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = com.dortelix.feeds.model.Context2.getDescriptor
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = _root_.scalapb.descriptors.FileDescriptor.buildFrom(
    com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(javaDescriptor.toProto.toByteArray),
    Seq(com.google.protobuf.wrappers.WrappersProto.scalaDescriptor))
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
