/*
 * Chooses one move per turn from a shared game board, which setGameBoard must supply before
 * makeMove runs. Each turn finds the bot by its name and picks up whatever lies on its cell.
 * Otherwise it walks toward one remaining item, and it passes when it cannot be placed or no item
 * is left.
 */
package com.drasatix.beerninja.example;

import com.drasatix.beerninja.model.client.BeerBot;
import com.drasatix.beerninja.model.client.GameBoard;
import com.drasatix.beerninja.model.client.InvalidArgumentException;
import com.drasatix.beerninja.model.client.ItemType;
import com.drasatix.beerninja.model.client.Move;
import com.drasatix.beerninja.model.client.Position;
import java.util.List;

/** Picks up the item it stands on, else steps toward the first item left. */
public class ExampleBot implements BeerBot {

  private GameBoard gameBoard;

  @Override
  public void setGameBoard(GameBoard gameBoard) {
    this.gameBoard = gameBoard;
  }

  @Override
  public Move makeMove() {
    Position own;
    try {
      own = gameBoard.getBotPosition(getName());
    } catch (InvalidArgumentException e) {
      return Move.PASS;
    }
    // Invalid marks a cell that holds no item.
    if (gameBoard.getItemAtPosition(own) != ItemType.Invalid) {
      return Move.PICK;
    }
    // The first non-empty list in the map's iteration order supplies the target.
    for (List<Position> positions : gameBoard.getItemPositions().values()) {
      if (!positions.isEmpty()) {
        Position target = positions.get(0);
        // Columns are closed before rows, so a target both left of and above the bot is reached by
        // LEFT steps first.
        if (target.x() != own.x()) {
          return target.x() < own.x() ? Move.LEFT : Move.RIGHT;
        }
        return target.y() < own.y() ? Move.UP : Move.DOWN;
      }
    }
    return Move.PASS;
  }

  @Override
  public String getName() {
    return "ExampleBot";
  }
}
