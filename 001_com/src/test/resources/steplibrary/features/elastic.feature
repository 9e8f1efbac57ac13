Feature: Emptying an Elasticsearch index

  Background:
    Given the resources path is "src/test/resources/steplibrary/files/"
    And backend host is set with url "http://127.0.0.1:19201/"

  Scenario: an index holding documents is emptied
    Given "REST" payload is set to "order.json"
    And a "steplibrary-orders/_doc/1" PUT is requested
    And a "steplibrary-orders/_doc/2" PUT is requested
    And a "steplibrary-orders/_search" GET is requested
    And "REST" response path "$.data.hits.total.value" matches the value "2"
    When delete all the data from the "steplibrary-orders" index of "steplibrary" elasticsearch cluster
    Then "REST" response path "$.data.hits.total.value" matches the value "0"
