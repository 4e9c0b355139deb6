package com.drasatix.beerninja.model.client;

/**
 * Invalid is a sentinel, not a real item; it marks an empty position.
 */
public enum ItemType {
  /** Available items. */
  Karhu,
  Karjala,
  Koff,
  /** Invalid return value for getItemAtPosition. */
  Invalid,
}
