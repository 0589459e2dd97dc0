/*
 * Adds no behaviour of its own; everything comes from SideNeonBlock.
 */
package com.taltatra.neoworld.block;

public class LineBlock3Block extends SideNeonBlock {
}
