/*
 * Runs a table of named actions a given number of times by sending each row to existing step
 * methods. The "step" column picks the action, ignoring case, and the "parameters" column is split
 * on commas into positional arguments. A "combine table n times" row commits the current Kafka
 * consumer's offsets and then repeats the later rows in a recursive call. That row also ends the
 * current pass of the outer loop. The called steps read and write shared stored values and
 * payloads, so rows that store a value must come before rows that use it.
 */
package com.dortelix.feeds.testframework.cucumber.stepdefinition;

import com.dortelix.feeds.testframework.broker.kafka.ConsumerKafka;
import com.dortelix.feeds.testframework.util.StringsUtil;

import io.cucumber.datatable.DataTable;
import io.cucumber.java.en.Given;

import java.text.MessageFormat;
import java.util.List;
import java.util.Map;

public final class PerfTestSteps {


    /**
     * This is used to execute perf steps repeatedly
     * @param repeat how many time to repeat the steps
     * @param dataTable contains the step itself and its parameters
     */
    @Given("^As a PerfTester I want to execute the following steps \"(.+)\" times$")
    public static void perfExecuteSteps(String repeat, DataTable dataTable) {
        // asMaps takes the first table row as the column names, so the table needs "step" and
        // "parameters" headers, and each later row becomes one map.
        List<Map<String, String>> steps = dataTable.asMaps(String.class, String.class);
        // The count may refer to a stored value and is resolved before parsing.
        String repeatFinalValue = StringsUtil.replaceWithExtractedValues(repeat);
        // Counts finished passes from zero, so the prefix and suffix actions get "0" on the first
        // pass, "1" on the second, and so on.
        int iteration = 0;

        try{
            // A repeat count that is not a number gets logged, no steps run, and the step
            // fails.
            int repeatNum = Integer.parseInt(repeatFinalValue);
            // For example, a count of "3" runs the rows with iteration 0, 1 and 2, while "0" or a
            // negative count runs nothing.
            while(iteration < repeatNum) {
                boolean combinedTableCheck = false;
                // This is the 1-based position of the current data row, which matches its row
                // number in dataTable because the header is row 0.
                int stepIndex = 1;
                for(Map<String, String> stepLine : steps) {
                    String step = stepLine.get("step");
                    // A cell "ref,text" gives ["ref", "text"], and spaces around commas are kept.
                    String[] params = getParams(stepLine.get("parameters"));

                    switch(step.toLowerCase()) {
                        case "generate uuid":
                            StringSteps.generateAndStoreUuid(params[0]);
                            break;
                        case "generate epoch":
                            StringSteps.generateCurrentEpoch(params[0]);
                            break;
                        case "prefix with iteration":
                            // The parameters cell order is reversed relative to the argument
                            // order: params[1] goes first and params[0] second, followed by the
                            // iteration number as text.
                            StringSteps.prefixStringAtNewIndex(params[1], params[0], String.valueOf(iteration));
                            break;
                        case "suffix with iteration":
                            StringSteps.suffixStringAtNewIndex(params[1], params[0], String.valueOf(iteration));
                            break;
                        case "generate random int":
                            StringSteps.generateRandomInt(params[0]);
                            break;
                        case "generate float between":
                            StringSteps.generateRandomFloatBetween(params[0],params[1],params[2]);
                            break;
                        case "wait in ms":
                            FunctionalSteps.wait(params[0]);
                            break;
                        case "get request":
                            RestSteps.makeGetRequest(params[0]);
                            break;
                        case "kafka set payload":
                            PayloadsSteps.setPayloadFromFile("Kafka", params[0]);
                            break;
                        case "kafka publish with key":
                            KafkaProducerSteps.publishMessageWithKeyToTopic(params[0], params[1]);
                            break;
                        case "kafka consume message":
                            KafkaConsumerSteps.consumeKafkaMessageFromTopic(params[0]);
                            break;
                        case "kafka pick message":
                            KafkaConsumerSteps.pickKafkaMessage();
                            break;
                        case "kafka add metrics":
                            // The two paths come first and the metric name third, and the source
                            // is fixed to Kafka.
                            MetricsSteps.processMetricValues("Kafka", params[0], params[1], params[2]);
                            break;
                        case "search payload":
                            // This is a direct Java call, so the step's regex does not check
                            // params[0] as a source name.
                            PayloadsSteps.compareMessageValuesWithJsonPathExpectValue(params[0], params[1], params[2]);
                            break;
                        case "combine table n times":
                            // This resolved count is used only in the log, because the recursive
                            // call resolves params[0] again itself.
                            String combinedTableRepeatValue = StringsUtil.replaceWithExtractedValues(params[0]);
                            // Offsets are committed synchronously before the nested run, so this
                            // row needs a current Kafka consumer.
                            ConsumerKafka.getCurrentKafkaConsumer().getAsyncKafkaConsumer().getKafkaConsumer().commitSync();
                            StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, MessageFormat.format("Combine table {0} time(s).", combinedTableRepeatValue));
                            // dataTable.rows(stepIndex + 1) hands the table from the row after
                            // this one onward to the recursive call.
                            DataTable combinedDataTable = dataTable.rows(stepIndex + 1);
                            perfExecuteSteps(params[0], combinedDataTable);
                            combinedTableCheck = true;
                            break;
                        default:
                            // Unknown action names are only logged, and the pass goes on to the
                            // next row.
                            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, MessageFormat.format("Undefined step : {0}", step));
                            break;
                    }
                    // Leaving the row loop here keeps this pass from also running the rows the
                    // nested call has already handled.
                    if (combinedTableCheck) {
                        break;
                    }
                    stepIndex++;
                }
                iteration++;
                StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, MessageFormat.format("Executed perf steps {0} time(s).", iteration));
            }
        } catch (NumberFormatException e) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, "Repeat value is NaN.");
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, e.getMessage());
            throw e;
        }
    }

    /**
     * A null cell makes split throw a NullPointerException, which is caught and turned into an
     * empty array.
     */
    private static String[] getParams(String parameters){
        try {
            return parameters.split(",");
        } catch (NullPointerException e) {
            return new String[] {};
        }
    }

}
