package com.jalvevo.bloxfruit.Models;

/**
 * One item of the "Tab2" list; it has the keys of Tab1.
 */
public class Tab2 extends Tab1 {
}
