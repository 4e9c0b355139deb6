package com.drasatix.beerninja.model.client;

/**
 * A cell of the board: x counts columns from the left and y rows from the top, both from 0, so LEFT
 * lowers x and UP lowers y.
 */
public record Position(int x, int y) {}
