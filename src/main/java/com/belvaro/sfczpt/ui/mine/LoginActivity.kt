/*
 * Phone login screen built with view binding rather than the MVVM base. It attaches listeners and
 * text watchers that take this activity and call back into its public state. agreed and the two
 * input fields decide how visible the submit button looks, through updateSubmitButton. A 60-second
 * countdown drives the get-code button through updateCountdown. A WeChat login code arriving on
 * EventBus is passed to TrackManager's WeChat login along with a callback bound to this activity.
 */
package com.belvaro.sfczpt.ui.mine

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import app.invoice.client.ui.mine.LoginPhoneAgreeListener
import app.invoice.client.ui.mine.LoginPhoneBackListener
import app.invoice.client.ui.mine.LoginPhoneCodeWatcher
import app.invoice.client.ui.mine.LoginPhoneGetCodeListener
import app.invoice.client.ui.mine.LoginPhoneLoginCallback
import app.invoice.client.ui.mine.LoginPhoneNumberWatcher
import app.invoice.client.ui.mine.LoginPhonePrivacyPolicyListener
import app.invoice.client.ui.mine.LoginPhoneSubmitListener
import app.invoice.client.ui.mine.LoginPhoneUserAgreementListener
import app.invoice.client.ui.mine.LoginPhoneWeChatListener
import app.invoice.client.util.StatusBarHelper
import com.belvaro.sfczpt.databinding.ActivityLoginPhoneBinding
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import com.svkj.lib_trackz.TrackManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : AppCompatActivity() {
    lateinit var binding: ActivityLoginPhoneBinding
    /**
     * Starts false; binding.h's selected state is set from it in onCreate.
     */
    var agreed = false

    // 初始倒计时时长 (以毫秒为单位，例如60秒)
    private val totalDurationMs = 60000L // 60 seconds
    private val tickIntervalMs = 1000L  // 每秒更新一次

    // 用于标记TAG
    private val tag = "LoginActivity"
    /**
     * -1 means no countdown is running; updateCountdown treats any negative value as idle.
     */
    private var countdownSeconds = -1

    // create CountDownTimer
    val countDownTimer = object : CountDownTimer(totalDurationMs, tickIntervalMs) {

        // when countdown completed
        override fun onFinish() {
            // Passing -1 restores the button's label and colour and enables it again.
            updateCountdown(-1)
            println("Countdown finished!")

        }

        // countdown
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates, so 59990 ms remaining shows as 59.
            val seconds = millisUntilFinished / 1000
            updateCountdown(seconds.toInt())
            println("Seconds remaining: $seconds")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setStatusBar(this)

        binding = ActivityLoginPhoneBinding.inflate(layoutInflater)
        setContentView(binding.root)

        EventBus.getDefault().register(this) // 注册事件

        // Registered before the listeners are attached and unregistered in onDestroy.
        binding.h.isSelected = agreed
        binding.h.setOnClickListener(LoginPhoneAgreeListener(this))
        binding.n.setOnClickListener(LoginPhoneGetCodeListener(this))
        binding.f.addTextChangedListener(LoginPhoneNumberWatcher(this))
        binding.o.addTextChangedListener(LoginPhoneCodeWatcher(this))
        binding.d.setOnClickListener(LoginPhoneSubmitListener(this))
        binding.e.setOnClickListener(LoginPhoneBackListener(this))
        binding.m.setOnClickListener(LoginPhoneWeChatListener(this))
        binding.g.setOnClickListener(LoginPhoneUserAgreementListener(this))
        binding.i.setOnClickListener(LoginPhonePrivacyPolicyListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this) // 注销事件
    }

    /**
     * 接收EB_WxLoginCode
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: EB_WxLoginCode) {
        TrackManager.getInstance().loginByWx(event.code, LoginPhoneLoginCallback(this))
    }

    fun updateSubmitButton() {
        // All three must hold: agreement given, phone field non-empty and code field non-empty.
        val canSubmit = agreed &&
                binding.f.text.isNotEmpty() &&
                binding.o.text.isNotEmpty()
        // Only the alpha changes (1.0 or 0.53); the button stays clickable either way.
        binding.d.alpha = if (canSubmit) 1.0f else 0.53f
    }

    @SuppressLint("SetTextI18n")
    fun updateCountdown(second: Int) {
        countdownSeconds = second
        binding.n.apply {
            // When the count is 0 or more, the number is shown and the button disabled, so another
            // code request cannot be made until onFinish passes -1.
            if (countdownSeconds < 0) {
                text = "获取验证码"
                setTextColor(Color.parseColor("#E09D0C"))
                isEnabled = true
            } else {
                text = second.toString()
                setTextColor(Color.parseColor("#BEBEBE"))
                isEnabled = false
            }
        }
    }

    companion object {
        private const val defaultValue = 0
    }
}
