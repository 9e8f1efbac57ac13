/*
 * Reads YAML configuration from the classpath and uses it to set up the test framework's
 * Elasticsearch clusters, custom deserialization models, Kafka producers and consumers, and
 * Wiremock stubs. load merges defaults.yaml, defaults_wiremock.yaml and the environment file in
 * that order, so later files override earlier ones key by key and nested maps are merged
 * recursively. It then stores the "values" section before reading any other section, and
 * configures Elasticsearch, custom models, Kafka topics and Wiremock in that order. Most
 * configured strings pass through StringsUtil.replaceWithExtractedValues before use. Kafka topics
 * are set up in parallel on a thread pool, and load blocks until every topic is done, a task
 * fails, or two minutes pass.
 */
package com.dortelix.feeds.testframework.util;

import com.google.common.collect.Lists;
import com.dortelix.feeds.testframework.broker.kafka.ConsumerKafka;
import com.dortelix.feeds.testframework.broker.kafka.ProducerKafka;
import com.dortelix.feeds.testframework.broker.kafka.TopicKafkaConsumer;
import com.dortelix.feeds.testframework.broker.kafka.extractor.HeaderScenarioExtractor;
import com.dortelix.feeds.testframework.broker.kafka.extractor.JsonPathScenarioExtractor;
import com.dortelix.feeds.testframework.broker.kafka.extractor.ScenarioExtractor;
import com.dortelix.feeds.testframework.broker.kafka.extractor.ScenarioExtractorFactory;
import com.dortelix.feeds.testframework.elastic.ElasticConfigs;
import com.dortelix.feeds.testframework.protobuf.ModelHandler;
import com.dortelix.feeds.testframework.protobuf.ModelHandlerFactory;
import com.dortelix.feeds.testframework.protobuf.handler.CustomModelHandler;
import com.dortelix.feeds.testframework.protobuf.handler.DeserializationStep;
import com.dortelix.feeds.testframework.protobuf.handler.JsonModelDeserializationStep;
import com.dortelix.feeds.testframework.protobuf.handler.ModelDeserializationStep;
import com.dortelix.feeds.testframework.protobuf.handler.UnescapeModelDeserializationStep;
import com.dortelix.feeds.testframework.wiremock.Wiremock;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.yaml.snakeyaml.Yaml;

/**
 * The casts of YAML-loaded maps are unchecked, so only the outer Map type is verified; a section
 * whose entries have the wrong shape fails with ClassCastException where an entry is first used.
 */
@SuppressWarnings("unchecked")
public final class YamlConfigLoader {

    /**
     * Both default file names are resolved under the path given to load; either file may be
     * absent.
     */
    private static final String CONFIG_DEFAULT_FILE = "defaults.yaml";
    private static final String CONFIG_WIREMOCK_DEFAULT_FILE = "defaults_wiremock.yaml";
    /**
     * One shared SnakeYAML instance, used only by loadYamlResource.
     */
    private static final Yaml YAML = new Yaml();

    private YamlConfigLoader() {
        // Nothing to do here
    }

    /**
     * Load configuration properties.
     *
     * @param path                path load yaml files
     * @param environment         environment to be loaded
     */
    public static void load(String path, String environment) {
        // The order matters: the merged map must exist before any section is read, the "values"
        // section is stored before the other sections are read, and setupKafka registers custom
        // models before it creates topics.
        Map<String, Object> properties = loadDefaultProperties(path, environment);
        storeValuesForStringSteps(properties);
        setupElastic(properties);
        setupKafka(properties);
        setupWiremock(properties);
    }

    private static void setupElastic(Map<String, Object> properties) {
        // Each entry maps a cluster name to its settings, and only "host" is read from them.
        Map<String, Map<String, String>> elasticProperties = (Map<String, Map<String, String>>) properties.get("elasticSearch");
        if (elasticProperties != null) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, "Initializing ElasticSearch configurations...");
            for (Map.Entry<String, Map<String, String>> elasticCluster : elasticProperties.entrySet()) {
                String elasticClusterName = elasticCluster.getKey();
                // A cluster without a host is skipped and logged instead of reaching createElastic.
                String elasticHost = elasticCluster.getValue().get("host");
                if (elasticHost != null) {
                    // One Elastic configuration is created per cluster name, with the host after
                    // value substitution.
                    ElasticConfigs.createElastic(elasticClusterName, StringsUtil.replaceWithExtractedValues(elasticHost));
                } else {
                    StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, "ElasticSearch host not found");
                }
            }
        } else {
            StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, "ElasticSearch configurations not found");
        }
    }

    private static void setupKafka(Map<String, Object> properties) {
        loadCustomModels(properties);
        bootstrapKafkaServers(properties);
    }

    private static void setupWiremock(Map<String, Object> properties) {
        // A missing wiremock section is only logged, but a present one needs a "server" map,
        // because getString on a missing server map throws NullPointerException.
        Map<String, Object> wiremockProperties = getMapObject(properties, "wiremock");
        if (wiremockProperties != null) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, "Initializing Wiremock configurations...");

            Map<String, Object> wiremockServerProperties = getMapObject(wiremockProperties, "server");
            // Host and port are passed as read, without value substitution, unlike the stub fields
            // below; the port stays a string, and it is null when absent.
            Wiremock.configureRemoteWiremock(
                    getString(wiremockServerProperties, "host"), getString(wiremockServerProperties, "port"));

            // The flag is read as text, so a quoted string and an unquoted YAML boolean both work.
            String shouldStartWiremockInstance = Optional.ofNullable(
                    getString(wiremockServerProperties, "shouldStartWiremockInstance")).orElse("false");

            // Only the text "true" in any case starts a local instance, on the same port that the
            // remote configuration uses.
            if ("true".equalsIgnoreCase(shouldStartWiremockInstance)) {
                Wiremock.startWiremockOnPort( getString(wiremockServerProperties, "port"));
            }

            // Each stub entry is keyed by its alias; every stub is registered, and only some are
            // also stubbed at once.
            Map<String, Map<String, Object>> stubsProperties = getMapStringObject(wiremockProperties, "stubs");
            if (stubsProperties != null) {
                stubsProperties.forEach(
                    (key, stubConfiguration) -> {
                        // The substituted alias serves both as the registration key and as the
                        // stub name.
                        String stubAlias = StringsUtil.replaceWithExtractedValues(key);
                        Map<String, String> requestHeaders = getMapString(stubConfiguration, "requestHeaders");
                        Map<String, String> responseHeaders = getMapString(stubConfiguration, "responseHeaders");

                        Wiremock.createWiremockStubConfig(stubAlias,
                            new Wiremock.WiremockStubConfig.Builder()
                            .withEndpoint(StringsUtil.replaceWithExtractedValues(getString(stubConfiguration, "endpoint")))
                            .withFilePath(StringsUtil.replaceWithExtractedValues(getString(stubConfiguration, "payload")))
                            .withStatus(StringsUtil.replaceWithExtractedValues(getString(stubConfiguration, "status")))
                            .withStubName(stubAlias)
                            .withMethod(StringsUtil.replaceWithExtractedValues(getString(stubConfiguration, "method")))
                            .withRequestHeaders(StringsUtil.extractValuesFromStringMap(requestHeaders))
                            .withResponseHeaders(StringsUtil.extractValuesFromStringMap(responseHeaders))
                            .withRequestBodyJsonMatcher(StringsUtil.replaceWithExtractedValues(getString(stubConfiguration, "requestBodyJSONMatcher")))
                            .build());

                            // addStubFromConfig receives only the alias under which the config was
                            // just registered, so it must follow createWiremockStubConfig; an
                            // absent stubOnStart leaves the stub registered but not stubbed.
                            String stubOnStart = getString(stubConfiguration, "stubOnStart");

                            boolean isToStubOnStart = "true".equalsIgnoreCase(stubOnStart);
                            if (isToStubOnStart) {
                                Wiremock.addStubFromConfig(stubAlias);
                            }
                        }
                    );
            }
        } else {
            StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, "Wiremock configurations not found");
        }
    }

    private static void loadCustomModels(Map<String, Object> properties) {
        // Each model name maps to a list of step maps, and each step map becomes one
        // DeserializationStep, kept in list order.
        Map<String, List<Map<String, Object>>> customModels = (Map)properties.get("customModels");

        if (customModels != null) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, "Initializing Custom Models configurations...");
            customModels.forEach((modelName, steps) -> {
                List<DeserializationStep> serializerSteps =
                    steps.stream().map( step -> {
                        String modelPath = getString(step, "path");
                        String model = getString(step, "model");
                        // Blank counts as absent. {path: "$.data", model: "Foo"} gives a
                        // JsonModelDeserializationStep, {path: "$.data"} gives an
                        // UnescapeModelDeserializationStep, and {model: "Foo"} falls through to
                        // ModelDeserializationStep("Foo"); a step with neither key also falls
                        // through, with a null model.
                        if (StringUtils.isNotBlank(modelPath) && StringUtils.isNotBlank(model)) {
                            return new JsonModelDeserializationStep(modelPath, model);
                        } else if (StringUtils.isNotBlank(modelPath)) {
                            return new UnescapeModelDeserializationStep(modelPath);
                        }

                        return new ModelDeserializationStep(model);
                    }).collect(Collectors.toList());
                // The handler is registered on the ModelHandlerFactory singleton under the model
                // name; these values get no value substitution.
                ModelHandlerFactory.INSTANCE.addCustomModel(modelName, new CustomModelHandler(serializerSteps));
            });
        } else {
            StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, "Test framework Custom Models configurations not found");
        }
    }

    private static void bootstrapKafkaServers(Map<String, Object> properties) {
        Map<String, Object> kafkaProperties = getMapObject(properties, "kafka");
        if (kafkaProperties != null) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, "Initializing Kafka configurations...");

            // A missing or empty topics section creates nothing and logs nothing.
            Map<String, Map<String, Object>> topicsProperties = getMapStringObject(kafkaProperties, "topics");

            if (topicsProperties != null && topicsProperties.size() > 0) {
                // Creates the executor service with the amount of threads.
                // Every thread will handle one single task until that task is finished and then the thread will be able
                // to handle a different task of this executor.
                ExecutorService executorService = new ThreadPoolExecutor(
                    Math.min(topicsProperties.size(), 25),
                    Math.min(topicsProperties.size(), 25),
                    0L, TimeUnit.MILLISECONDS,
                    new LinkedBlockingQueue<>());
                // The futures are kept so that exceptions thrown inside setup tasks can be
                // rethrown on the calling thread.
                List<Future<?>> setupTasks = Lists.newArrayList();

                topicsProperties.forEach(
                    (key, topicConfiguration) -> {
                        Runnable setupTopicTask = () -> {
                            String topicAlias = StringsUtil.replaceWithExtractedValues(key);
                            String model = StringsUtil.replaceWithExtractedValues(getString(topicConfiguration, "model"));
                            // When "topic" is absent the alias is used as the topic name; alias
                            // "orders" with no topic key gives topic "orders".
                            String topicName = StringsUtil.replaceWithExtractedValues(Optional.ofNullable(getString(topicConfiguration, "topic")).orElse(topicAlias));
                            String bootstrapServers = StringsUtil.replaceWithExtractedValues(getString(topicConfiguration, "bootstrapServers"));

                            // With a model the handler has one ModelDeserializationStep; without
                            // one its step list is empty. The same handler is shared by this
                            // topic's producer and consumer.
                            List<DeserializationStep> serializerSteps = Lists.newArrayList();
                            if (model != null) {
                                serializerSteps.add(new ModelDeserializationStep(model));
                            }
                            Optional<ModelHandler> modelHandler = Optional.of(new CustomModelHandler(serializerSteps));

                            // The producer is created before the consumer, and both are keyed by
                            // the topic alias.
                            ProducerKafka.createKafkaProducer(topicAlias, topicName, bootstrapServers, modelHandler);
                            StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, "Started a Kafka producer for " + topicAlias + " (" + topicName + ")");

                            TopicKafkaConsumer consumer = ConsumerKafka.createKafkaConsumer(topicAlias,
                                topicName, bootstrapServers, modelHandler, getScenarioIdExtractor(topicConfiguration));

                            // The consumer is always created, but it is started only when the
                            // value equals "on" in any case; an absent value counts as "on".
                            String autoConsumeEnabled = Optional.ofNullable(getString(topicConfiguration, "autoConsumeEnabled")).orElse("on");
                            if ("ON".equalsIgnoreCase(autoConsumeEnabled)) {
                                consumer.start();
                                StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, "Started a Kafka consumer for " + topicAlias + " (" + topicName + ")");
                            }
                        };

                        // submit stores any exception a task throws in its Future instead of
                        // letting it end the worker thread.
                        setupTasks.add(executorService.submit(setupTopicTask));
                    }
                );

                // shutdown stops new submissions, but queued tasks still run to completion.
                executorService.shutdown();
                // The calling thread waits here until the executor has finished its tasks or the timeout elapses.
                try {
                    // A timeout, a failed task or an interrupt of the calling thread raises an exception.
                    if (!executorService.awaitTermination(2, TimeUnit.MINUTES)) {
                        throw new RuntimeException("Unable to create all consumers & producers in less than 2 minutes which usually means that something is wrong with the environment");
                    }
                    // All tasks have finished by now, so get does not block; it rethrows the first
                    // failure it meets, in the map's iteration order, wrapped in
                    // ExecutionException.
                    for (Future<?> setupTask : setupTasks) {
                        setupTask.get();
                    }
                } catch (InterruptedException exception) {
                    // An interrupt while waiting is reported with the same message as a timeout.
                    throw new RuntimeException("Unable to create all consumers & producers in less than 2 minutes which usually means that something is wrong with the environment");
                } catch (ExecutionException exception) {
                    // The wrapper is unwrapped so that the setup task's own exception becomes the
                    // cause.
                    throw new RuntimeException("Unable to create all consumers & producers", exception.getCause());
                }
            }
        } else {
            StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, "Kafka servers configurations not found");
        }
    }

    /**
     * Missing files are skipped, and a missing or empty defaults file starts from an empty map.
     * With defaults {kafka: {topics: {a: {model: X}}}} and environment {kafka: {topics: {a:
     * {bootstrapServers: h}}}}, topic a ends with both keys.
     */
    private static Map<String, Object> loadDefaultProperties(String path, String environment) {
        Map<String, Object> defaults = loadYamlResource(generatePath(path, CONFIG_DEFAULT_FILE));
        if (defaults == null) {
            defaults = new HashMap<>();
        }

        Map<String, Object> wireMockDefaults = loadYamlResource(generatePath(path, CONFIG_WIREMOCK_DEFAULT_FILE));
        if (wireMockDefaults != null) {
            defaults = mergeMap(defaults, wireMockDefaults);
        }

        // The environment name becomes the file name, so "qa" reads path/qa.yaml.
        Map<String, Object> envResources = loadYamlResource(generatePath(path, environment + ".yaml"));
        if (envResources != null) {
            defaults = mergeMap(defaults, envResources);
        }

        return defaults;
    }

    /**
     * The first matching key wins, checked as path, then name, then header: a map with both path
     * and header gives a JsonPathScenarioExtractor. A map with none of the three keys, or no
     * scenarioIdExtractor key at all, gives an empty Optional.
     */
    private static Optional<ScenarioExtractor> getScenarioIdExtractor(Map<String, Object> topicConfiguration) {
        String key = "scenarioIdExtractor";
        ScenarioExtractor scenarioExtractor = null;
        if (topicConfiguration.containsKey(key)) {
            Map<String, String> properties = getMapString(topicConfiguration, key);
            if (properties.containsKey("path")) {
                scenarioExtractor = new JsonPathScenarioExtractor(properties.get("path"));
            } else if (properties.containsKey("name")) {
                scenarioExtractor = ScenarioExtractorFactory.getCustomScenarioExtractor(properties.get("name"));
            } else if (properties.containsKey("header")) {
                scenarioExtractor = new HeaderScenarioExtractor(properties.get("header"));
            }
        }
        return Optional.ofNullable(scenarioExtractor);
    }

    private static Map<String, Object> loadYamlResource(String resourceFilePath) {
        // The path is resolved by the class loader relative to the classpath root. A missing
        // resource returns null, and an empty file loads as null, so callers treat both cases as
        // an absent file.
        InputStream inputStream = YamlConfigLoader.class.getClassLoader().getResourceAsStream(resourceFilePath);
        return inputStream != null ? (Map<String, Object>) YAML.load(inputStream) : null;
    }

    private static Map<String, Object> getMapObject(Map<String, Object> map, String key) {
        return (Map<String, Object>)map.get(key);
    }

    private static String getString(Map<String, Object> map, String key) {
        Object value = map.get(key);
        // Scalars of any type come back as text: port 8080 gives "8080" and an unquoted true gives
        // "true", which is why the flags are compared as strings.
        return value != null ? String.valueOf(value) : null;
    }

    private static Map<String, String> getMapString(Map<String, Object> map, String key) {
        return (Map<String, String>)map.get(key);
    }

    private static Map<String, Map<String, Object>> getMapStringObject(Map<String, Object> map, String key) {
        return (Map<String, Map<String, Object>>)map.get(key);
    }

    private static Map<String, Object> mergeMap(Map<String, Object> defaultValues, Map<String, Object> overrideValues) {
        // Neither input is modified, but the copy is shallow, so nested maps that are not
        // overridden are shared with the defaults.
        Map<String, Object> result = new HashMap<>(defaultValues);
        overrideValues.forEach((key, value) -> result.merge(key, value,
            (defaultValue, overrideValue) -> {
                // Only two maps under the same key merge recursively; lists and scalars are
                // replaced whole. {a: {x: 1, y: 2}} merged with {a: {y: 3}} gives {a: {x: 1, y:
                // 3}}. An override key with a null value makes HashMap.merge throw
                // NullPointerException.
                if (overrideValue instanceof Map && defaultValue instanceof Map) {
                    return mergeMap((Map<String, Object>) defaultValue, (Map<String, Object>) overrideValue);
                } else {
                    return overrideValue;
                }
            }));
        return result;
    }

    private static void storeValuesForStringSteps(Map<String, Object> properties) {
        // A missing "values" section loads as no values.
        Map<String, String> values = (Map<String, String>) properties.getOrDefault("values", new HashMap<>());
        // The values are stored here, before the Elasticsearch, Kafka and Wiremock setup that
        // follows in load.
        StringsUtil.loadDefaultValues(values);
    }

    private static String generatePath(String path, String fileName) {
        // The parts are joined with a single slash, so "config" and "qa.yaml" give
        // "config/qa.yaml"; a path ending in "/" gives a double slash.
        return path + '/' + fileName;
    }
}
