/*
 * Turns Gherkin steps into queued bet messages and then publishes the queue over a timed run
 * through KafkaMessagePublisher. The queueing steps store table values and a fresh betId through
 * StringSteps, load a payload file, and add it to the publisher. Only the publish step sends
 * anything. Cucumber builds a new instance for each scenario, so the queue and publisher belong to
 * one scenario, and the publish step must come after the queueing steps in that scenario.
 */
package com.oblebex.asa.cucumber.stepdefinitions

import com.oblebex.asa.cucumber.TestConfig
import com.oblebex.asa.cucumber.stepdefinitions.util.KafkaMessagePublisher
import com.dortelix.feeds.testframework.cucumber.stepdefinition.StringSteps
import com.dortelix.feeds.testframework.util.Configs
import com.dortelix.feeds.testframework.util.Payloads
import com.dortelix.feeds.testframework.util.StringsUtil

import io.cucumber.datatable.DataTable
import io.cucumber.java.en.Given

import kotlin.math.roundToInt

import kotlinx.coroutines.runBlocking

class ASAPerformanceStepDefinitions {

    private val betStreamKafkaHost = StringsUtil.replaceWithExtractedValues("\uF8FFbetStreamKafkaHost\uF8FF")
    private val topic = StringsUtil.replaceWithExtractedValues("\uF8FFtopic\uF8FF")

    /**
     * These values are read once, when the object is constructed. A command-line override wins,
     * and otherwise rate is 100 and duration is 60.
     */
    private val numProducers = TestConfig.numProducers ?: StringsUtil.replaceWithExtractedValues("\uF8FFnumProducers\uF8FF")
    private val rate = TestConfig.rate ?: 100
    private val duration = TestConfig.duration ?: 60

    /**
     * toInt throws if numProducers is not numeric, and that would make every step in the scenario
     * fail.
     */
    private val kafkaPublisher = KafkaMessagePublisher(betStreamKafkaHost, topic, numProducers.toInt())

    init {
        println("Number of Producers: $numProducers")
        println("Rate: $rate")
        println("Duration: $duration")
    }

    @Given("^([0-9]+(?:\\.[0-9]+)?)% (placement|settlement|cashout)(?:s)? of(?: a)? single bet[s]? \"(.+)\" received with the same following values$")
    fun publishSameSingleToBetStream(percentage: String, operationType: String, filePath: String, betsInfoTable: DataTable) {
        val betsInfoRows = betsInfoTable.asLists()

        // Row 0 is skipped, and column 1 of rows 1 to 4 holds the event, market, market type and
        // selection values, so the table needs at least five rows.
        val currentEventSportexId = betsInfoRows[1][1]
        val currentMarketSportsbookId = betsInfoRows[2][1]
        val currentMarketType = betsInfoRows[3][1]
        val currentSelectionSportexId = betsInfoRows[4][1]

        // For example, "25" with rate 100 gives 25 messages.
        val numberOfBets = calculateNumberOfBets(percentage)

        StringSteps.storeValueUsingKey(currentEventSportexId, "eventSportexId")
        StringSteps.storeValueUsingKey(currentMarketSportsbookId, "marketSportsbookId")
        StringSteps.storeValueUsingKey(currentMarketType, "marketType")
        StringSteps.storeValueUsingKey(currentSelectionSportexId, "selectionSportexId")

        // The timestamp is taken once, so every bet queued by this step shares the same
        // placedDate.
        val currentTimeMillis = System.currentTimeMillis().toString()

        for (i in 0 until numberOfBets) {
            StringSteps.generateRandomInt("betId")
            StringSteps.storeValueUsingKey("\uF8FFbetId\uF8FF", "betId" + (i + 1))
            StringSteps.storeValueUsingKey(currentTimeMillis, "placedDate")

            // The payload file is read again on each pass, after that bet's betId and placedDate
            // have been stored.
            val payload = loadPayloadFromFile(filePath)

            storeMessage(payload)
        }
    }

    @Given("^([0-9]+(?:\\.[0-9]+)?)% (placement|settlement|cashout)(?:s)? of (?:single|double|treble|fourfold|fivefold) bets? with ([0-9]+) leg(?:s)? \"([^\"]+)\" received with the following values$")
    fun publishMultiplesToBetStream(percentage: String, operationType: String, numberOfLegs: Int, filePath: String, betsInfoTable: DataTable) {
        val betsInfoRows = betsInfoTable.asLists()

        val numberOfBets = calculateNumberOfBets(percentage)

        // Each leg takes four consecutive rows of the table
        var lineIndex = 1
        // Leg n reads rows 4n-3 to 4n, so leg 2 uses rows 5 to 8, and the table needs
        // 4×numberOfLegs+1 rows. Its values are stored under keys ending in the leg number, such
        // as marketType2.
        for (legNumber in 1..numberOfLegs) {
            val currentEventSportexId = betsInfoRows[lineIndex][1]
            val currentMarketSportsbookId = betsInfoRows[lineIndex + 1][1]
            val currentMarketType = betsInfoRows[lineIndex + 2][1]
            val currentSelectionSportexId = betsInfoRows[lineIndex + 3][1]

            StringSteps.storeValueUsingKey(currentEventSportexId, "eventSportexId" + legNumber)
            StringSteps.storeValueUsingKey(currentMarketSportsbookId, "marketSportsbookId" + legNumber)
            StringSteps.storeValueUsingKey(currentMarketType, "marketType" + legNumber)
            StringSteps.storeValueUsingKey(currentSelectionSportexId, "selectionSportexId" + legNumber)

            lineIndex += 4
        }

        val currentTimeMillis = System.currentTimeMillis().toString()

        // Unlike the single-bet step, this loop does not store a numbered betId key for each bet.
        for (i in 0 until numberOfBets) {
            StringSteps.generateRandomInt("betId")
            StringSteps.storeValueUsingKey(currentTimeMillis, "placedDate")

            val payload = loadPayloadFromFile(filePath)

            storeMessage(payload)
        }
    }

    /**
     * This only queues the message; nothing is sent until publishAllMessagesInQueue runs.
     */
    private fun storeMessage(payload: String) {
        kafkaPublisher.addMessage(payload)
    }

    @Given("^Publish messages in queue for a specific duration$")
    fun publishAllMessagesInQueue() {
        // runBlocking holds the step thread until the suspending publish call returns, so the step
        // spans the whole publishing run.
        runBlocking {
            kafkaPublisher.schedulePublishMessagesPerSecond(duration)
        }
    }

    private fun calculateNumberOfBets(percentageString: String): Int {
        val percentage = percentageString.replace("%", "").toDouble()

        // The percentage is applied to rate and rounded with roundToInt, where a half rounds up.
        // For example, 12.5% of 100 is 12.5, which gives 13, and 0.4% of 100 is 0.4, which gives 0
        // bets.
        return ((percentage * rate) / 100.0).roundToInt()
    }

    private fun loadPayloadFromFile(filePath: String): String {
        return Payloads.getPayloadFromFile(
            Configs.getResourcesPath(), filePath
        )
    }
}
