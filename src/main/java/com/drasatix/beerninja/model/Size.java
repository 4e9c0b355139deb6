package com.drasatix.beerninja.model;

/** Width and height of the game board, in cells. */
public record Size(int width, int height) {}
