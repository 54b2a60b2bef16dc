/*
 * Empty class with no state or members; instances are distinguished only by their type.
 */
package com.belvaro.sfczpt.bean

class HotSetUpToFront
