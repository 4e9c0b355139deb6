package com.drasatix.beerninja.model.client;

import com.drasatix.beerninja.model.Size;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Interface between game logic and the back-end. */
public interface GameBoard {

  /* Returns the size of the game board. */
  public Size getBoardSize();

  /** Returns all the bot's names. */
  public Set<String> getBotNames();

  /** Returns the position of a given bot for the current round. */
  public Position getBotPosition(String botName) throws InvalidArgumentException;

  /** Returns total count of items created for this game. */
  public Map<ItemType, Integer> getTotalItemCount();

  /**
   * Returns the number of available items of the given type. Does not include items picked up by
   * PlayerBots.
   */
  public int getAvailableItemCount(ItemType itemType) throws InvalidArgumentException;

  /** Returns the number of items a given bot has in their chest. */
  public int getItemCount(String botName, ItemType itemType) throws InvalidArgumentException;

  /**
   * Returns the list of positions for all items on the field. Does not include items picked up by
   * PlayerBots.
   */
  public Map<ItemType, List<Position>> getItemPositions();

  /**
   * Get the type of item at the given position, or ItemType.Invalid if no item is at the position.
   */
  public ItemType getItemAtPosition(Position position);
}
