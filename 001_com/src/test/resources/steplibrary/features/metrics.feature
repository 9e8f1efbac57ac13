Feature: Metrics from responses saved as JSON

  Background:
    Given wildcard symbols are set as "<<" and ">>"
    And backend host is set with url "<<BACKEND>>"
    And wiremock "timings" mock response is set
    And wiremock response for endpoint "/steplibrary/timings/2" with status "200" and payload "src/test/resources/steplibrary/files/timings-2.json" is set

  Scenario: values and differences are collected, saved and read back
    Given all stored metrics are cleared
    And I set the metrics filename to "steplibrary-metrics.json"
    When a "/steplibrary/timings/1" GET is requested
    And I add the "REST" value from "$.data.latency" to metric "latency"
    And I add the "REST" values from "$.data.start" and "$.data.end" to metric "duration"
    And I add the "REST" value from "$.data.label" to metric "latency"
    And a "/steplibrary/timings/2" GET is requested
    And I add the "REST" value from "$.data.latency" to metric "latency"
    And I add the "REST" values from "$.data.start" and "$.data.end" to metric "duration"
    And I print the processed values from metric in "latency"
    And I save all metrics to the json file
    And the resources path is "target/"
    And "REST" payload is set to "steplibrary-metrics.json"
    And a "/steplibrary/echo" POST is requested
    And I set REST response payload as wiremock last received request
    Then "REST" response matches
      | $.latency.numSamples  | 2            |
      | $.latency.samples     | [12.5,7.5]   |
      | $.latency.max         | 12.5         |
      | $.latency.min         | 7.5          |
      | $.latency.avg         | 10           |
      | $.duration.samples    | [150,40]     |
      | $.duration.avg        | 95           |
    When I save the metric "duration" to the json file
    And "REST" payload is set to "steplibrary-metrics.json"
    And a "/steplibrary/echo" POST is requested
    And I set REST response payload as wiremock last received request
    Then "REST" response path "$.duration.numSamples" matches the value "2"
    And "REST" response path "$.latency" matches the value "Key Not Found"
