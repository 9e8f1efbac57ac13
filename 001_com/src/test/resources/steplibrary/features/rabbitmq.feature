Feature: RabbitMQ

  Background:
    Given wildcard symbols are set as "<<" and ">>"
    And the resources path is "src/test/resources/steplibrary/files/"
    And I create the RabbitMQ exchange "steplibrary.orders"
    And I create the RabbitMQ queue "steplibrary.orders.new" and bind it to the exchange "steplibrary.orders" through the routing key "orders.#"
    And I delete all the messages from the RabbitMQ queue "steplibrary.orders.new"

  Scenario: messages published with typed headers are consumed, checked and published again
    Given "RabbitMQ" payload is set to "order.json"
    And I clear the RabbitMQ message headers
    And I set the RabbitMQ header "source" with value "steplibrary"
    And I set the RabbitMQ header "attempt" with data type "java.lang.Integer" and value "3"
    And I set the RabbitMQ header "createdDate" with value "2024-05-01T10:15:30.123Z"
    And I set the RabbitMQ header "obsolete" with value "x"
    And I delete the RabbitMQ header "obsolete"
    And I set the RabbitMQ header "temporary" with value "y"
    And I clear the RabbitMQ message header "temporary"
    And I set the RabbitMQ publish exchange to "steplibrary.orders" with routing key "orders.new"
    When I publish the RabbitMQ event "OrderPlaced"
    And "RabbitMQ" payload key "$.customer.name" value is replaced by "Bob"
    And I publish the RabbitMQ event "OrderChanged"
    Then I expect 2 messages in the RabbitMQ "steplibrary.orders.new" queue
    When I consume a message from RabbitMQ queue "steplibrary.orders.new"
    Then I verify the RabbitMQ header "event" has the value "OrderPlaced"
    And I verify the RabbitMQ header "source" has the value "steplibrary"
    And I verify the RabbitMQ header "attempt" has the value "3"
    And I verify the RabbitMQ header "obsolete" has the value "null"
    And I verify the RabbitMQ header "temporary" has the value "null"
    And I verify the RabbitMQ header "createdDate" has the value "<<ANY>>"
    And I verify RabbitMQ header "createdDate" is in the "milliseconds" format
    And "RabbitMQ" response path "$.customer.name" matches the value "Alice"
    And "RabbitMQ" message header "source" value is stored as "SOURCE"
    And "RabbitMQ" message path "$.id" value is stored as "ORDER_ID"
    When I consume a message from RabbitMQ queue "steplibrary.orders.new"
    Then I verify the RabbitMQ header "event" has the value "OrderChanged"
    And "RabbitMQ" response path "$.customer.name" matches the value "Bob"
    When I set the RabbitMQ consumed message as the message to publish
    And I publish the RabbitMQ event "OrderReplayed"
    Then I expect 1 messages in the RabbitMQ "steplibrary.orders.new" queue
    When I consume a message from RabbitMQ queue "steplibrary.orders.new"
    Then I verify the RabbitMQ header "event" has the value "OrderReplayed"
    And I verify the RabbitMQ header "source" has the value "<<SOURCE>>"
    And "RabbitMQ" response path "$.id" matches the value "<<ORDER_ID>>"
    And "RabbitMQ" response path "$.customer.name" matches the value "Bob"

  # .ci/run gives the expiring queue a policy: a 100 ms TTL, then back to the orders exchange
  Scenario: an expired message comes back with its x-death count
    Given I create the RabbitMQ queue "steplibrary.orders.expiring" and bind it to the exchange "steplibrary.orders" through the routing key "expiring.#"
    And "RabbitMQ" payload is set to "order.json"
    And I set the RabbitMQ publish exchange to "steplibrary.orders" with routing key "expiring.order"
    When I publish the RabbitMQ event "OrderExpiring"
    Then I expect 1 messages in the RabbitMQ "steplibrary.orders.new" queue
    When I consume a message from RabbitMQ queue "steplibrary.orders.new"
    Then I verify the RabbitMQ header "event" has the value "OrderExpiring"
    And I compare the RabbitMQ header x-death count value with "1"
    And I delete the RabbitMQ queue "steplibrary.orders.expiring"

  Scenario: an empty queue holds no message, and the queue and exchange are deleted
    Then I expect 0 messages in the RabbitMQ "steplibrary.orders.new" queue
    And I delete the RabbitMQ queue "steplibrary.orders.new"
    And I delete the RabbitMQ exchange "steplibrary.orders"
