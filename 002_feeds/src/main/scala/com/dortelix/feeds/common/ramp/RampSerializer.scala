/*
 * Mirrors the competition serializer for RampEvent. json4s DefaultFormats drive writing and
 * extraction, and Try turns parse or mapping errors into Failure.
 */
package com.dortelix.feeds.common.ramp

import org.json4s._
import org.json4s.jackson.JsonMethods._
import org.json4s.jackson.Serialization.write

import scala.util.Try

object RampSerializer {

  def serialize(event: RampEvent): Try[String] = {
    implicit val formats = DefaultFormats
    Try(write(event))
  }

  def deserialize(event: String): Try[RampEvent] = {
    implicit val formats = DefaultFormats
    Try(parse(event).extract[RampEvent])
  }
}
