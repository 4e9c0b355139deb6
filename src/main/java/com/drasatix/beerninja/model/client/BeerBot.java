package com.drasatix.beerninja.model.client;

/** Interface between bot behavior logic and the main game. */
public interface BeerBot {

  /** Allows the bot to get a snapshot of the current board state. */
  public void setGameBoard(GameBoard gameBoard);

  /** After calling setGameBoard, the next move will be parsed. */
  public Move makeMove();

  /** Gets the name of the bot. */
  public String getName();
}
