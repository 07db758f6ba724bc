package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

/**
 * Stand-in for the component runtime's Canvas: a bitmap as large as its view, on which points are
 * drawn in PaintColor over BackgroundColor.
 */
public class Canvas extends ViewComponent
{
  private int paintColor;

  public Canvas(ComponentContainer container)
  {
    super(container, new Surface(container.$form()));
  }

  /** The drawing, or null before the view has a size. */
  public Bitmap getBitmap()
  {
    return ((Surface) getView()).bitmap;
  }

  public void BackgroundColor(int argb)
  {
    ((Surface) getView()).backgroundColor = argb;
  }

  public void PaintColor(int argb)
  {
    paintColor = argb;
  }

  /** The laid-out width in pixels. */
  public int Width()
  {
    return getView().getWidth();
  }

  /** Sets one pixel; a point outside the canvas is clipped. */
  public void DrawPoint(int x, int y)
  {
    Bitmap bitmap = getBitmap();
    if (bitmap != null && x >= 0 && y >= 0 && x < bitmap.getWidth() && y < bitmap.getHeight())
    {
      bitmap.setPixel(x, y, paintColor);
      getView().invalidate();
    }
  }

  /** Wipes all drawing back to BackgroundColor. */
  public void Clear()
  {
    ((Surface) getView()).clear();
  }

  private static class Surface extends View
  {
    Bitmap bitmap;
    int backgroundColor = 0xFFFFFFFF;

    Surface(Context context)
    {
      super(context);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight)
    {
      bitmap = width > 0 && height > 0 ? Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888) : null;
      clear();
    }

    void clear()
    {
      if (bitmap != null)
      {
        bitmap.eraseColor(backgroundColor);
        invalidate();
      }
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas)
    {
      if (bitmap != null)
      {
        canvas.drawBitmap(bitmap, 0, 0, null);
      }
    }
  }
}
