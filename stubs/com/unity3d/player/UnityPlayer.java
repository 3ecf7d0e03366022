// Stand-in for the Unity engine's player view: one solid colour where the game would draw.
package com.unity3d.player;

import android.content.ContextWrapper;
import android.graphics.Color;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout
{
    public UnityPlayer(ContextWrapper context)
    {
        super(context);
        setBackgroundColor(Color.rgb(30, 90, 160));
        setFocusableInTouchMode(true);
    }

    public void pause()
    {
    }

    public void resume()
    {
    }

    public void quit()
    {
    }
}
