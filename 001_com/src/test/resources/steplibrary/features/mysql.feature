Feature: Emptying a MySQL table

  Background:
    Given the resources path is "src/test/resources/steplibrary/files/"

  # StepLibraryTest fills the table with three rows before the features run
  Scenario: a table holding rows is emptied
    When delete the context of "orders" from "MYSQL" database with configuration "mysql.yaml"
