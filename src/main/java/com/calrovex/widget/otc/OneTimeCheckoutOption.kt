/*
 * Inflates the option layout into this padded ConstraintLayout and keeps references to the switch
 * and the three text views. The init block styles those views once, then starts in the normal
 * mode. setChooseAnotherWayToPayMode switches between showing only the link text and showing the
 * switch, title and description on a tinted banner. Every switch change goes to
 * onToggleCheckedListener, which callers may replace at any time.
 */
package com.calrovex.widget.otc

import android.content.Context
import android.content.res.ColorStateList
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.dalnera.androie.R
import shared.TextStyle
import shared.applyStyle
import shared.setDrawableTint

/** A widget showing the one-time checkout option with a toggle, a title and a description. */
class OneTimeCheckoutOption @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context,
    attrs,
    defStyleAttr
) {

    private val toggleSwitch: SwitchCompat

    val titleTextView: TextView

    val descriptionTextView: TextView

    val chooseAnotherWayToPay: TextView

    init {
        val resources = resources
        // The same gap is used for all four sides.
        val paddingSize = resources.getDimensionPixelSize(
            R.dimen.fbpay_otc_common_gap_size
        )
        setPadding(paddingSize, paddingSize, paddingSize, paddingSize)
        // Attaches the layout's children to this view, so the findViewById calls below can only
        // run after it.
        inflate(
            context,
            R.layout.fbpay_otc_option,
            this
        )
        toggleSwitch = findViewById(R.id.otc_switch)

        titleTextView = findViewById(R.id.title_text)

        descriptionTextView = findViewById(R.id.description_text)
        chooseAnotherWayToPay = findViewById(R.id.choose_another_way_pay_text)

        // Styling
        titleTextView.applyStyle(TextStyle.TITLE)
        // getDimension already returns pixels, so the size is set in COMPLEX_UNIT_PX to avoid
        // scaling it a second time.
        titleTextView.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(R.dimen.fbpay_otc_text_size)
        )

        val secondaryTextColor = ContextCompat.getColor(context, R.color.igds_secondary_text)
        descriptionTextView.setTextColor(secondaryTextColor)
        descriptionTextView.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(R.dimen.fbpay_otc_text_size)
        )
        val linkColor = ContextCompat.getColor(context, R.color.igds_link)
        descriptionTextView.setLinkTextColor(linkColor)
        // Without this movement method, links in the description text would show but would not
        // respond to taps.
        descriptionTextView.movementMethod = LinkMovementMethod()

        // The link colour is applied as a plain text colour here, because this view is styled as
        // link-coloured text rather than through link spans.
        val linkTextColor = ContextCompat.getColor(context, R.color.igds_link)
        chooseAnotherWayToPay.setTextColor(linkTextColor)

        // Tint the switch drawables for the unchecked and checked states
        val states = arrayOf(
            intArrayOf(-android.R.attr.state_checked), // unchecked state
            intArrayOf(android.R.attr.state_checked) // checked state
        )
        // Index 0 matches the unchecked row of states and index 1 the checked row. The same
        // pairing holds for colorTracks.
        val colorThumbs = intArrayOf(
            ContextCompat.getColor(context, R.color.igds_sticker_background),
            ContextCompat.getColor(context, R.color.igds_controls)
        )
        val colorTracks = intArrayOf(
            ContextCompat.getColor(context, R.color.igds_separator),
            ContextCompat.getColor(context, R.color.igds_selected_text_background)
        )

        toggleSwitch.thumbDrawable.setTintList(
            ColorStateList(
                states,
                colorThumbs
            )
        )
        toggleSwitch.trackDrawable.setTintList(
            ColorStateList(
                states,
                colorTracks
            )
        )

        // Starts with the switch, title and description visible, which also registers the switch
        // listener.
        setChooseAnotherWayToPayMode(false)
    }

    /** Switches between showing only the "choose another way to pay" link and showing the
     * toggle, title and description on a tinted background
     */
    fun setChooseAnotherWayToPayMode(chooseAnotherWayToPayMode: Boolean) {
        // true shows the link, clears the background and hides the other three views. false does
        // the reverse and restores the tinted banner.
        val visibility =
            if (chooseAnotherWayToPayMode) {
                chooseAnotherWayToPay.visibility = View.VISIBLE
                background = null
                View.GONE
            } else {
                chooseAnotherWayToPay.visibility = View.GONE
                // A new drawable is fetched on every call. This local variable shadows the view's
                // background property.
                val background = context.getDrawable(
                    R.drawable.fbpay_banner_background
                )
                setDrawableTint(
                    context,
                    background,
                    R.color.igds_elevated_background
                )
                // The method is called directly because the name background refers to the local
                // variable here.
                setBackground(background)
                View.VISIBLE
            }
        toggleSwitch.visibility = visibility
        titleTextView.visibility = visibility
        descriptionTextView.visibility = visibility
        // Each call replaces the earlier listener, so the switch never has more than one. The
        // lambda reads onToggleCheckedListener at the time of each change.
        toggleSwitch.setOnCheckedChangeListener { _, isChecked ->
            onToggleCheckedListener(isChecked)
        }
    }

    /**
     * The property is initialized after the init block. It is read only when the switch changes,
     * so it always holds the value assigned most recently.
     */
    var onToggleCheckedListener: ((Boolean) -> Unit) = {}
}
