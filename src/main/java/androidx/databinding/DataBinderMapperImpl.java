/*
 * Turns a layout id plus the root view's tag into the matching generated binding. getDataBinder
 * first requires a tag. It then checks each known layout in turn and accepts a pair only when both
 * the id and the tag string agree, building that layout's binding on the view. Any other pair ends
 * in an IllegalArgumentException that names the id and the tag.
 */
package androidx.databinding;

import android.view.View;

import com.jaldevex.qingdanapp.R;
import com.jaldevex.qingdanapp.databinding.DialogReminderBindingImpl;
import com.jaldevex.qingdanapp.databinding.FragmentEditBindingImpl;
import com.jaldevex.qingdanapp.databinding.FragmentEventsBindingImpl;
import com.jaldevex.qingdanapp.databinding.FragmentSettingsBindingImpl;
import com.jaldevex.qingdanapp.databinding.FragmentSmartCategoriesBindingImpl;
import com.jaldevex.qingdanapp.databinding.QuickViewBindingImpl;
import com.jaldevex.qingdanapp.databinding.SortBottomSheetBindingImpl;

/**
 * The app's layout-to-binding mapper, which DataBindingUtil uses: it creates the binding class of
 * a layout for a root view that carries that layout's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    // A root without a tag cannot be matched to any layout, so it fails here instead of reaching
    // the invalid-tag error below.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Both checks must pass: a view inflated from another layout, or this id with a different tag,
    // falls through to the next case.
    if (layoutId == R.layout.fragment_events && "layout/fragment_events_0".equals(tag)) {
      return new FragmentEventsBindingImpl(component, view);
    }
    if (layoutId == R.layout.quick_view && "layout/quick_view_0".equals(tag)) {
      return new QuickViewBindingImpl(component, view);
    }
    if (layoutId == R.layout.sort_bottom_sheet && "layout/sort_bottom_sheet_0".equals(tag)) {
      return new SortBottomSheetBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_edit && "layout/fragment_edit_0".equals(tag)) {
      return new FragmentEditBindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_reminder && "layout/dialog_reminder_0".equals(tag)) {
      return new DialogReminderBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_settings && "layout/fragment_settings_0".equals(tag)) {
      return new FragmentSettingsBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_smart_categories && "layout/fragment_smart_categories_0".equals(tag)) {
      return new FragmentSmartCategoriesBindingImpl(component, view);
    }
    // Reached for a layout id this mapper has no binding for, or for a tag that does not match its
    // id.
    throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
  }
}
