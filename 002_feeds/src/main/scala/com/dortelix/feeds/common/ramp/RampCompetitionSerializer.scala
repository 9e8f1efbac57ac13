/*
 * Converts RampCompetition to and from JSON using json4s DefaultFormats. Each direction is wrapped
 * in Try, so errors come back as Failure instead of being thrown.
 */
package com.dortelix.feeds.common.ramp

import org.json4s._
import org.json4s.jackson.JsonMethods._
import org.json4s.jackson.Serialization.write

import scala.util.Try

object RampCompetitionSerializer {

  def serialize(competition: RampCompetition): Try[String] = {
    implicit val formats = DefaultFormats
    Try(write(competition))
  }

  def deserialize(competition: String): Try[RampCompetition] = {
    implicit val formats = DefaultFormats
    Try(parse(competition).extract[RampCompetition])
  }
}
