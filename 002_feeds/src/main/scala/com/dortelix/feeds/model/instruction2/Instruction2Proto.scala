package com.dortelix.feeds.model.instruction2

/**
 * File object of instruction2.proto; its descriptors come from the Java classes protoc generates from the same
 * file (com.dortelix.feeds.model.Instruction2).
 */
object Instruction2Proto {
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = com.dortelix.feeds.model.Instruction2.getDescriptor
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = _root_.scalapb.descriptors.FileDescriptor.buildFrom(
    com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(javaDescriptor.toProto.toByteArray), Seq.empty)
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
