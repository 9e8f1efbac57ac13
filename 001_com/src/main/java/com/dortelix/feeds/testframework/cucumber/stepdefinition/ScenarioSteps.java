/*
 * Tracks which Cucumber scenario runs on each thread and the ID it goes by. A Before hook puts the
 * scenario in a thread-local and stores its Cucumber ID under SCENARIO_ID through StringsUtil. Two
 * steps let a feature replace that ID, and an After hook files the scenario in a shared concurrent
 * map under whatever ID is current when it ends. Other code reads the current ID and the map
 * through the two public getters.
 */
package com.dortelix.feeds.testframework.cucumber.stepdefinition;

import com.dortelix.feeds.testframework.util.StringsUtil;

import io.cucumber.java.After;
import io.cucumber.java.Before;
import io.cucumber.java.Scenario;
import io.cucumber.java.en.Given;

import java.text.MessageFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Scenario Step Definitions.
 */
public final class ScenarioSteps {

    public static final String UNMATCHED_SCENARIO_ID = "UNMATCHED_SCENARIO";

    private static final String SCENARIO_ID_IDENTIFIER = "SCENARIO_ID";

    /**
     * This is a per-thread slot, so scenarios running in parallel on different threads each see
     * their own. Only generateScenarioId sets it.
     */
    private static final ThreadLocal<Scenario> CURRENT_SCENARIO = new ThreadLocal<>();

    /**
     * The map is shared across threads, hence ConcurrentHashMap, and a second scenario ending with
     * the same ID replaces the earlier entry.
     */
    private static final Map<String, Scenario> SCENARIOS_INDEXED_BY_ID = new ConcurrentHashMap<>();

    @Given("^\"(.+)\" as SCENARIO_ID$")
    public static void setScenarioId(String scenarioId) {
        StringsUtil.setExtractedValue(SCENARIO_ID_IDENTIFIER, scenarioId);
    }

    @Given("^set property \"(.+)\" as SCENARIO_ID$")
    public static void setPropertyScenarioId(String scenarioIdVariable) {
        // The argument is a stored-value key that is looked up, not the new ID itself.
        // String.valueOf turns a null lookup into the text "null".
        String scenarioId = String.valueOf(StringsUtil.getExtractedValue(scenarioIdVariable));
        // CURRENT_SCENARIO holds a value only after generateScenarioId ran on this thread, so this
        // step must run inside a scenario. The log captures the old ID before it is overwritten.
        StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, MessageFormat.format("{0} changed {1} ({2}) to ''{3}''",
                CURRENT_SCENARIO.get().getName(), SCENARIO_ID_IDENTIFIER, getCurrentScenarioId(), scenarioId));
        StringsUtil.setExtractedValue(SCENARIO_ID_IDENTIFIER, scenarioId);
    }

    @Before(order = 1)
    public static void generateScenarioId(Scenario scenario) {
        CURRENT_SCENARIO.set(scenario);
        StringsUtil.setExtractedValue(SCENARIO_ID_IDENTIFIER, scenario.getId());
        StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, MessageFormat.format("Started Scenario ''{0}''",
                scenario.getName(), scenario.getId()));
    }

    @After(order = 9999)
    public static void saveScenarioIdForLaterReference(Scenario scenario) {
        // The scenario is filed under the ID current at the end, so one renamed by the steps above
        // appears under its new ID. String.valueOf never yields null, which ConcurrentHashMap
        // would reject as a key.
        SCENARIOS_INDEXED_BY_ID.put(getCurrentScenarioId(), scenario);
        StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, MessageFormat.format("Finished Scenario ''{0}''",
                scenario.getName(), getCurrentScenarioId()));
    }

    public static String getCurrentScenarioId() {
        // A missing ID comes back as the text "null", never as a null reference.
        return String.valueOf(StringsUtil.getExtractedValue(SCENARIO_ID_IDENTIFIER));
    }

    public static Map<String, Scenario> getAllScenariosIndexedById() {
        // The live map itself is returned, so callers see scenarios added later and can change its
        // contents.
        return SCENARIOS_INDEXED_BY_ID;
    }
}
