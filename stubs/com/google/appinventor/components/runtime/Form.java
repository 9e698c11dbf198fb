// Stand-in for App Inventor's Form, the screen that every app's screen extends, written from the
// calls of Screen1 and the other stand-ins. Android does the work: the form is an activity whose
// content is a vertical layout of its components' views.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   /**
    * The error number that a permission denied without a PermissionDenied handler is reported
    * with.
    */
   public static final int ERROR_PERMISSION_DENIED = 1;
   // gravity by alignment number: 1 left, 2 right, 3 centre; 1 top, 2 centre, 3 bottom
   static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
   static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
   private static Form activeForm;
   private LinearLayout root;
   // packaging values
   private String appName;
   private String icon;
   private boolean showListsAsJson;
   private String sizing;
   private int versionCode;
   private String versionName;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /**
    * Builds the screen: its properties, components and handlers.
    */
   public abstract void $define();

   public void AlignHorizontal(int alignment) {
      root.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
   }

   public void AlignVertical(int alignment) {
      root.setVerticalGravity(VERTICAL_GRAVITY[alignment]);
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void BackgroundImage(String asset) {
      root.setBackground(assetDrawable(asset));
   }

   public void Icon(String icon) {
      this.icon = icon;
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowListsAsJson(boolean showListsAsJson) {
      this.showListsAsJson = showListsAsJson;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      if (visible) {
         getActionBar().show();
      } else {
         getActionBar().hide();
      }
   }

   public void VersionCode(int versionCode) {
      this.versionCode = versionCode;
   }

   public void VersionName(String versionName) {
      this.versionName = versionName;
   }

   /**
    * The picture in the app's asset of that name, or null when there is no such asset.
    */
   public Drawable assetDrawable(String asset) {
      try (InputStream in = getAssets().open(asset)) {
         return Drawable.createFromStream(in, asset);
      } catch (IOException missing) {
         return null;
      }
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent<?> component) {
      root.addView(component.getView());
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /**
    * Calls the component's Initialize(), when its class has one.
    */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException none) {
         // nothing to initialize
      } catch (InvocationTargetException failure) {
         throw failure.getCause();
      }
   }

   /**
    * Raises PermissionDenied; when no handler takes it, the denial is reported as an error.
    */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         dispatchErrorOccurredEvent(component, functionName, ERROR_PERMISSION_DENIED, permissionName);
      }
   }

   /**
    * Raises ErrorOccurred on the UI thread; when no handler takes it, the message is shown.
    */
   public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
      String message = "Error " + errorNumber + " in " + functionName + ": " + TextUtils.join(" ", messageArgs);
      runOnUiThread(() -> {
         if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
         }
      });
   }

   /**
    * Opens the screen of that name: the activity of this form's package with that class name.
    */
   public void switchForm(String screenName) {
      startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
   }
}
