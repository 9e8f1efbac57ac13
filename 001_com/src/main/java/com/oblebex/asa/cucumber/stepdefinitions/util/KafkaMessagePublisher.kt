/*
 * Encodes text messages as protobuf bytes, buffers them, and republishes the whole buffer to one
 * Kafka topic once per second for a given number of seconds. addMessage fills the shared record
 * list, so every message must be added before scheduling starts. Each second,
 * schedulePublishMessagesPerSecond runs publishMessages, which copies the list into a queue that
 * all producers drain together.
 */
package com.oblebex.asa.cucumber.stepdefinitions.util

import com.dortelix.feeds.testframework.protobuf.handler.BetDomainHandler
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Properties
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope
import org.apache.kafka.clients.producer.KafkaProducer
import org.apache.kafka.clients.producer.ProducerRecord
import org.apache.kafka.common.serialization.ByteArraySerializer
import org.apache.kafka.common.serialization.StringSerializer

class KafkaMessagePublisher(private val bootstrapServers: String, private val topic: String, numProducers: Int = 1) {

    /**
     * Builds numProducers producers with identical settings; with zero, publishMessages launches
     * no senders and sends nothing.
     */
    private val producers: List<KafkaProducer<String, ByteArray>> = List(numProducers) {
        val props = Properties().apply {
            put("bootstrap.servers", bootstrapServers)
            put("key.serializer", StringSerializer::class.java.canonicalName)
            put("value.serializer", ByteArraySerializer::class.java.canonicalName)
        }
        KafkaProducer(props)
    }

    private val modelHandler = BetDomainHandler()

    private val recordList = CopyOnWriteArrayList<ProducerRecord<String, ByteArray>>()

    fun addMessage(message: String) {
        val producerRecord = createProducerRecord(message)
        if (producerRecord != null) {
            this.recordList.add(producerRecord)
        }
    }

    private fun createProducerRecord(message: String): ProducerRecord<String, ByteArray>? {
        // The key comes from the buffer size before conversion, so keys run Key0, Key1, and so on,
        // and rejected messages use up no index.
        val key = "Key".plus(recordList.size)
        // When toProtoBytes throws, the message is dropped without a record or log.
        return runCatching {
            modelHandler.toProtoBytes(message)
        }.getOrNull()?.let {
            // Passing a null partition leaves the producer to choose one from the key.
            return ProducerRecord(topic, null, key, it)
        }
    }

    internal suspend fun publishMessages(iterationNumber: Int = 1) {
        // ArrayBlockingQueue rejects a capacity of zero, so keep at least one slot
        val recordQueue = ArrayBlockingQueue<ProducerRecord<String, ByteArray>>(maxOf(1, this.recordList.size))

        // Filling the recordQueue with records
        this.recordList.forEach { recordQueue.add(it) }

        print("${currentSystemTime()} - operation=publishMessages msg=Executing iteration $iterationNumber, records=${recordQueue.size}, ")

        val startTime = System.currentTimeMillis()

        coroutineScope {
            val jobs = producers.map { producer ->
                launch(Dispatchers.IO) {
                    // Producers take records from the shared queue in whatever order they win the
                    // poll, so no record goes out twice in one iteration. Calling get() waits for
                    // the broker's reply, so each producer has at most one send in flight.
                    while (true) {
                        val record = recordQueue.poll() ?: return@launch
                        producer.send(record).get()
                    }
                }
            }
            jobs.forEach { it.join() }
        }

        val endTime = System.currentTimeMillis()
        // For example, 2350 ms becomes 2.35 seconds.
        val duration = (endTime - startTime) / 1000.0  // Convert to seconds

        println("elapsed $duration seconds")  // Print duration for this iteration
    }

    suspend fun schedulePublishMessagesPerSecond(durationInSeconds: Int) {
        println("operation=publishMessages msg=Publishing ${recordList.size} records during $durationInSeconds seconds in $topic topic using $bootstrapServers hosts")

        val scope = CoroutineScope(Dispatchers.Default)

        val producingJob = scope.launch {
            // Each iteration lasts the longer of its publish run and one second. A duration of
            // zero or less runs no iterations.
            for (iteration in 1..durationInSeconds) {
                // Create a new job for this iteration and start it
                val publishJob = launch {
                    try {
                        publishMessages(iteration)
                    } catch (e: Exception) {
                        println("Error in publishMessages: ${e.message}")
                    }
                }

                // Create a job that ends after 1000ms and start it
                val delayJob = launch {
                    delay(1000)
                }

                // Wait for both jobs to finish
                joinAll(publishJob, delayJob)
            }
        }

        producingJob.invokeOnCompletion {
            println("Message production has ended, exception=$it")
        }

        producingJob.join()
    }

    private fun currentSystemTime(): String {
        val systemTimeMillis = System.currentTimeMillis()

        // Create a date format for the DD-MM-YYYY HH:MM:SS.mmm format
        val dateFormat = SimpleDateFormat("dd-MM-yyyy HH:mm:ss.SSS")

        return dateFormat.format(Date(systemTimeMillis))
    }
}
