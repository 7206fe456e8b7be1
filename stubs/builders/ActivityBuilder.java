package builders;

import android.app.Activity;

/** Stand-in for Hilt's ActivityComponentBuilder under a readable alias name: Hilt's runtime is not served under the names the generated code uses. */
public interface ActivityBuilder {
    ActivityBuilder activity(Activity activity);

    Object build();
}
