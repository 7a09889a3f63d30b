package org.litepal.crud;

/**
 * Stand-in for LitePal's model base, which no registry serves; nothing is called on it.
 */
public class LitePalSupport {
}
