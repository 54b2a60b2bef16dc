package com.galrozo.welrolia.ui.order

import androidx.appcompat.app.AppCompatActivity

/**
 * Driver certification v2 (licence main and vice pages), opened from the order list when the driver is not
 * certified. Only the screen's entry is here; its page and photo handling come with the certification work.
 */
class SubmitDocsActivity : AppCompatActivity()
