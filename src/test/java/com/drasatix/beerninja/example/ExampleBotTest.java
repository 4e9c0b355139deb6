/*
 * Drives ExampleBot through three turns against a mocked board whose only Koff sits at (2,1),
 * re-stubbing the bot's position before each makeMove to cover picking, stepping and passing.
 */
package com.drasatix.beerninja.example;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.drasatix.beerninja.model.client.BeerBot;
import com.drasatix.beerninja.model.client.GameBoard;
import com.drasatix.beerninja.model.client.InvalidArgumentException;
import com.drasatix.beerninja.model.client.ItemType;
import com.drasatix.beerninja.model.client.Move;
import com.drasatix.beerninja.model.client.Position;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Plays the game's part for ExampleBot, with a mocked board. */
public class ExampleBotTest {

  @Test
  public void picksStepsTowardItemAndPassesWhenRefused() throws Exception {
    BeerBot bot = new ExampleBot();
    GameBoard board = mock(GameBoard.class);
    // Position is a record, so a fresh equal Position matches the argument the bot later passes.
    when(board.getItemAtPosition(new Position(2, 1))).thenReturn(ItemType.Koff);
    when(board.getItemAtPosition(new Position(2, 2))).thenReturn(ItemType.Invalid);
    when(board.getItemPositions()).thenReturn(Map.of(ItemType.Koff, List.of(new Position(2, 1))));
    bot.setGameBoard(board);

    when(board.getBotPosition("ExampleBot")).thenReturn(new Position(2, 1));
    assertEquals(Move.PICK, bot.makeMove());
    when(board.getBotPosition("ExampleBot")).thenReturn(new Position(2, 2));
    // From (2,2) the cell reads Invalid and the x values match, and target y 1 is above row 2, so
    // the bot moves UP.
    assertEquals(Move.UP, bot.makeMove());
    // The newest stubbing wins, so the lookup now throws and the bot's catch turns it into PASS.
    when(board.getBotPosition("ExampleBot")).thenThrow(new InvalidArgumentException("unknown"));
    assertEquals(Move.PASS, bot.makeMove());
  }
}
