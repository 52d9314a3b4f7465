/*
 * Robolectric tests for two generated data-binding classes, each inflated against a freshly set-up
 * activity. The first checks that inflation fills the view fields and that bind on the same root
 * gives back that same binding. The second checks that LiveData values reach the views at the
 * first binding pass, but later changes arrive only once a lifecycle owner is set.
 */
package com.galvovia.sevenrabbitsfreenovel.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogBindingTest {
  private FragmentActivity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
  }

  @Test
  public void inflatingATaggedLayoutFillsTheBindingsViews() {
    DialogOpenVipBinding binding = DialogOpenVipBinding.inflate(LayoutInflater.from(activity));

    assertNotNull(binding.close);
    assertNotNull(binding.confirm);
    assertSame(binding, DialogOpenVipBinding.bind(binding.getRoot()));
  }

  @Test
  public void liveDataChangesReachTheViewsOnlyOnceALifecycleOwnerIsSet() {
    DialogSignBinding binding = DialogSignBinding.inflate(LayoutInflater.from(activity));
    MutableLiveData<Integer> totalSignDay = new MutableLiveData<>(3);
    binding.setTotalSignDay(totalSignDay);
    binding.setTodaySignCount(new MutableLiveData<>(0));
    binding.setIndex(new MutableLiveData<>(2));
    binding.setTodayGiveBi(10);
    // Forces the pending binding pass to run now, so the texts built from 3 and 10 are in place
    // before they are read.
    binding.executePendingBindings();
    assertEquals("已连续签到3天", binding.tvSignDay.getText().toString());
    assertEquals("签到成功+10金币", binding.tvSignTitle.getText().toString());
    assertNotNull(binding.close);

    totalSignDay.setValue(4);
    shadowOf(Looper.getMainLooper()).idle();
    // No lifecycle owner is set yet, so the new value 4 is not observed and the view still shows
    // 3.
    assertEquals("已连续签到3天", binding.tvSignDay.getText().toString());

    activity.setContentView(binding.getRoot());
    binding.setLifecycleOwner(activity);
    totalSignDay.setValue(5);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("已连续签到5天", binding.tvSignDay.getText().toString());
  }
}
