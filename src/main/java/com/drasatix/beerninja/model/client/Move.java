package com.drasatix.beerninja.model.client;

/** Available moves for the bots. */
public enum Move {
  /**
   * PICK and PASS keep the bot in place; only the four directions move it.
   */
  LEFT, RIGHT, UP, DOWN, PICK,
  PASS,
}
