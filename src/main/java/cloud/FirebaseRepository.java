/*
 * ContentRepository implementation whose constructor takes a Context, keeping no state.
 */
package cloud;

import android.content.Context;

import content.ContentRepository;

public class FirebaseRepository implements ContentRepository
{
    public FirebaseRepository(Context context)
    {
    }
}
