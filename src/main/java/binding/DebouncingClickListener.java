package binding;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * ButterKnife's debouncing click listener: after one click, further clicks are dropped until the
 * main looper has run once more.
 */
public abstract class DebouncingClickListener extends DebouncingOnClickListener {
    @Override
    public abstract void doClick(View v);
}
