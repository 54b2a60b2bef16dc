/*
 * One shared observer object for the home entry indices.
 */
package app.invoice.client.ui.home

import androidx.lifecycle.Observer

/**
 * The invoice home page's entries (0, 1, 2: the two pictures and the tips line). Their screens
 * (invoice check, OCR, folder) are not in the tree and nothing shows this page, so a tap is only
 * noted.
 */
object HomeObserver : Observer<Int> {
    override fun onChanged(value: Int) {
        // Only prints to stdout; no value leads anywhere else.
        println("invoice home entry $value: its screen is not in the tree")
    }
}
