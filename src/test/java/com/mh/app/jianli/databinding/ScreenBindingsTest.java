/*
 * Checks, under Robolectric, that every binding class in a fixed list inflates to a LinearLayout
 * whose first child is the binding's text view, carrying the resource id that matches the field's
 * name. A plain activity built in setUp supplies the inflater and resources that all tests share.
 * The remaining tests use single bindings to cover attaching to a parent, binding a view that was
 * already inflated, and the exceptions for a missing parent, a missing text view, or a root of the
 * wrong type.
 */
package com.mh.app.jianli.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.mh.app.jianli.R;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  /**
   * Every class listed here must have a static inflate(LayoutInflater) and a public text view
   * field, because the reflection loop below relies on both.
   */
  private static final List<Class<? extends ViewBinding>> SCREENS = List.of(
      MhresComMhAppJianliUiAhnxtc2ActivityAlucba0Binding.class,
      MhresComMhAppJianliUiAhnxtc2ActivityChyzgp15Binding.class,
      MhresComMhAppJianliUiAhnxtc2ActivityCnhgho14Binding.class,
      MhresComMhAppJianliUiAhnxtc2ActivityCrrplg6Binding.class,
      MhresComMhAppJianliUiAhnxtc2ActivityDispun13Binding.class,
      MhresComMhAppJianliUiAhnxtc2ActivityDomvtcb28Binding.class,
      MhresComMhAppJianliUiAhnxtc2ActivityDuxcrw22Binding.class,
      MhresComMhAppJianliUiAhnxtc2ActivityEcbsoy24Binding.class,
      MhresComMhAppJianliUiAhnxtc2ActivityEdpmls18Binding.class,
      MhresComMhAppJianliUiAhnxtc2ActivityEeygzt19Binding.class,
      MhresComMhAppJianliUiAhnxtc2ActivityEvrklab26Binding.class,
      MhresComMhAppJianliUiOrsatbb27ActivityIgaybm12Binding.class,
      MhresComMhAppJianliUiOrsatbb27ActivityJdohkk10Binding.class,
      MhresComMhAppJianliUiOrsatbb27ActivityKbmhte4Binding.class,
      MhresComMhAppJianliUiOrsatbb27ActivityKjjcns18Binding.class,
      MhresComMhAppJianliUiOrsatbb27ActivityKmztxbb27Binding.class,
      MhresComMhAppJianliUiOrsatbb27ActivityKtvrbv21Binding.class,
      MhresComMhAppJianliUiOrsatbb27ActivityMbtyyr17Binding.class,
      MhresComMhAppJianliUiOrsatbb27ActivityMojbdo14Binding.class,
      MhresComMhAppJianliUiOrsatbb27ActivityNbubbt19Binding.class,
      MhresComMhAppJianliUiOrsatbb27ActivityOcpefc2Binding.class,
      MhresComMhAppJianliUiOrsatbb27ActivityOyneka0Binding.class);

  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes the activity through create, start and resume, so its inflater and resources
    // are ready before each test.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void everyScreenInflatesWithItsTextView() throws Exception {
    for (Class<? extends ViewBinding> screen : SCREENS) {
      // inflate is static, so invoke is passed null as the receiver.
      ViewBinding binding =
          (ViewBinding) screen.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      // getFields returns only public fields and in no guaranteed order, so taking index 0 works
      // only while each binding declares a single public field.
      Field field = screen.getFields()[0];
      TextView text = (TextView) field.get(binding);
      // The field tvTextAbcdef holds the view with id tv_text_abcdef.
      String idName = field.getName().replaceFirst("^tvText", "tv_text_").toLowerCase();
      // The simple class name labels every assertion, so a failure names the screen that broke.
      String message = screen.getSimpleName();
      assertTrue(message, binding.getRoot() instanceof LinearLayout);
      assertSame(message, text, ((LinearLayout) binding.getRoot()).getChildAt(0));
      // getIdentifier returns 0 when no id of that name exists, so a field name that does not
      // match the layout's id fails here.
      assertEquals(message, activity.getResources().getIdentifier(idName, "id", "com.mh.app.jianli"),
          text.getId());
    }
  }

  @Test
  public void screenInflatesIntoParentOnlyWhenAttached() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent true, the root is added to parent, which then has exactly one child.
    MhresComMhAppJianliUiAhnxtc2ActivityAlucba0Binding attached =
        MhresComMhAppJianliUiAhnxtc2ActivityAlucba0Binding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    MhresComMhAppJianliUiAhnxtc2ActivityAlucba0Binding detached =
        MhresComMhAppJianliUiAhnxtc2ActivityAlucba0Binding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void inflatedViewBinds() {
    // With a null root, the layout is inflated on its own, with no parent.
    View view =
        inflater.inflate(R.layout.mhres_com_mh_app_jianli_ui_ahnxtc2_activity_alucba0, null);
    MhresComMhAppJianliUiAhnxtc2ActivityAlucba0Binding binding =
        MhresComMhAppJianliUiAhnxtc2ActivityAlucba0Binding.bind(view);
    assertSame(view, binding.getRoot());
    assertSame(view.findViewById(R.id.tv_text_qobcho), binding.tvTextQobcho);
  }

  @Test
  public void bindOfViewWithoutTextViewNamesTheMissingId() {
    // A bare LinearLayout has no child with the required id, so bind throws, and the message
    // carries the full resource name of that id.
    NullPointerException common = assertThrows(NullPointerException.class,
        () -> MhresComMhAppJianliUiAhnxtc2ActivityAlucba0Binding.bind(new LinearLayout(activity)));
    assertEquals("Missing required view with ID: com.mh.app.jianli:id/tv_text_qobcho",
        common.getMessage());

    // A class from the second group is checked as well, to show that each binding reports its own
    // text view id.
    NullPointerException oyneka0 = assertThrows(NullPointerException.class,
        () -> MhresComMhAppJianliUiOrsatbb27ActivityOyneka0Binding.bind(new LinearLayout(activity)));
    assertEquals("Missing required view with ID: com.mh.app.jianli:id/tv_text_hgowcm",
        oyneka0.getMessage());
  }

  @Test
  public void inflateAttachedToNoParentThrows() {
    // Attaching needs a parent, so a null parent together with true throws instead of inflating a
    // detached view.
    assertThrows(NullPointerException.class,
        () -> MhresComMhAppJianliUiAhnxtc2ActivityAlucba0Binding.inflate(inflater, null, true));
  }

  @Test
  public void bindOfRootThatIsNotLinearLayoutThrows() {
    // The text view with the right id is present, so the failure can come only from the root being
    // a FrameLayout where the binding expects a LinearLayout.
    FrameLayout root = new FrameLayout(activity);
    TextView text = new TextView(activity);
    text.setId(R.id.tv_text_qobcho);
    root.addView(text);
    assertThrows(ClassCastException.class,
        () -> MhresComMhAppJianliUiAhnxtc2ActivityAlucba0Binding.bind(root));
  }
}
