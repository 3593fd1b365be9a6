/*
 * Shows one centred page for each string of the welcome_pages array in a ViewPager2, with a dots
 * indicator attached to the pager. The skip and next buttons get WelcomeClickListener instances
 * built from this activity with 0 and 1. viewPager is set in onCreate and is public, so other code
 * can read it only after onCreate has run.
 */
package org.linphone.ui.welcome

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.agnoss.pbx.R
import unnamed.OnboardingPagerBinding
import unnamed.WelcomeClickListener

/** The launcher: three onboarding pages with a dots indicator; next, start (on the last page) and skip. */
class WelcomeActivity : AppCompatActivity() {
    lateinit var viewPager: ViewPager2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<OnboardingPagerBinding>(this, R.layout.welcome_activity)
        binding.lifecycleOwner = this
        viewPager = binding.viewPager
        // The page count is the array's length; an empty array gives no pages at all.
        viewPager.adapter = PagesAdapter(resources.getStringArray(R.array.welcome_pages))
        binding.dotsIndicator.attachTo(viewPager)
        binding.setOnSkipClickListener(WelcomeClickListener(this, 0))
        binding.setOnNextClickListener(WelcomeClickListener(this, 1))
    }

    private class PagesAdapter(private val pages: Array<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = pages.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val text = TextView(parent.context)
            // ViewPager2 requires each page to fill the pager, hence MATCH_PARENT on both axes.
            text.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            text.gravity = Gravity.CENTER
            return object : RecyclerView.ViewHolder(text) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = pages[position]
        }
    }
}
