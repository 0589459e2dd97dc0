/*
 * Adds no behaviour of its own; everything comes from SideNeonBlock.
 */
package com.taltatra.neoworld.block;

public class LineBlock2Block extends SideNeonBlock {
}
