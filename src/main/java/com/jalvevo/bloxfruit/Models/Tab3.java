package com.jalvevo.bloxfruit.Models;

/**
 * One item of the "Tab3" list; it has the keys of Tab1.
 */
public class Tab3 extends Tab1 {
}
