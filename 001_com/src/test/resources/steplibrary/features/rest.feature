Feature: REST calls

  Background:
    Given wildcard symbols are set as "<<" and ">>"
    And the resources path is "src/test/resources/steplibrary/files/"
    And backend host is set with env var "STEPLIBRARY_BACKEND"

  Scenario: headers, cookies and query parameters reach the service
    Given wiremock "search" mock response is set
    And REST header "X-Client" is set with value "steplibrary"
    And cookie with name "session" is set with value "s-1"
    And following REST query parameters are set
      | parameter | values |
      | q         | red    |
    And REST query parameter "page" is set with value "2"
    When a "/steplibrary/search" GET is requested
    Then "REST" response path "$.code" matches the value "200 OK"
    And REST header "Set-Cookie" matches value "next=n-2; Path=/"
    When request cookies are cleared
    And cookie with name "session" is set with value "s-1"
    And REST query parameters are cleared
    And REST query parameter "page" is set with value "2"
    And a "/steplibrary/search?q=red" GET is requested
    Then "REST" response path "$.code" matches the value "200 OK"
    When response cookies are set in the next requests
    And request cookies are cleared
    And REST query parameters are cleared
    And REST header "X-Client" is cleared
    And a "/steplibrary/search" GET is requested
    Then "REST" response path "$.code" does not contain "200 OK"

  Scenario: POST, PUT, PATCH, DELETE, an upload and polling
    Given wiremock "create" mock response is set
    And wiremock "update" mock response is set
    And wiremock "remove" mock response is set
    And wiremock "upload" mock response is set
    And wiremock "item" mock response is set
    And "REST" payload is set to "order.json"
    When a "/steplibrary/items" POST is requested
    Then "REST" response path "$.code" matches the value "201 Created"
    When "REST" payload key "$.customer.name" value is replaced by "Zed"
    And a "/steplibrary/items" POST is requested
    Then "REST" response path "$.code" does not contain "201 Created"
    When a "/steplibrary/items/1" PUT is requested
    Then "REST" response path "$.code" matches the value "200 OK"
    When "REST" payload key "$.status" value is replaced by "shipped"
    And a "/steplibrary/items/1" PATCH is requested
    Then "REST" response path "$.data.status" matches the value "shipped"
    When a "/steplibrary/items/2" DELETE is requested
    Then "REST" response path "$.code" matches the value "200 OK"
    When a "/steplibrary/items/3" DELETE is requested
    Then "REST" response path "$.code" matches the value "204 No Content"
    Given "REST" payload is reset
    And file "upload.txt" as "file" is set to be uploaded
    When a "/steplibrary/upload" POST is requested
    Then "REST" response path "$.code" matches the value "202 Accepted"
    When "/steplibrary/items/1" GET is requested until path "$.data.name" has value "Widget"
    And a GET is requested directly to "http://localhost:18091/steplibrary/items/1"
    Then "REST" response path "$.data.id" matches the value "1"
