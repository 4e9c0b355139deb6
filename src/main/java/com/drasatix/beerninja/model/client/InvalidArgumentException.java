package com.drasatix.beerninja.model.client;

/** This exception indicates that something is wrong with given arguments. */
public class InvalidArgumentException extends Exception {

  /**
   * Thrown by GameBoard lookups when a bot name or item type is not accepted.
   */
  public InvalidArgumentException(String errorMessage) {
    super(errorMessage);
  }
}
