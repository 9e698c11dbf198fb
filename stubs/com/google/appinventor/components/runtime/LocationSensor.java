// Stand-in for App Inventor's LocationSensor, written from Screen1's uses: GPS fixes from the
// LocationManager, raised as LocationChanged, and the address of the last fix from a Geocoder.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.appinventor.components.runtime.errors.PermissionException;

import java.io.IOException;
import java.util.List;

public class LocationSensor extends NonVisibleComponent implements LocationListener {
   private final LocationManager manager;
   private final Geocoder geocoder;
   private double latitude;
   private double longitude;

   /**
    * Starts enabled; without the location permission it does not listen.
    */
   public LocationSensor(ComponentContainer container) {
      super(container);
      manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
      geocoder = new Geocoder(form);
      if (permitted()) {
         Enabled(true);
      }
   }

   public void Enabled(boolean enabled) {
      manager.removeUpdates(this);
      if (enabled) {
         if (!permitted()) {
            throw new PermissionException(Manifest.permission.ACCESS_FINE_LOCATION);
         }
         manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this, Looper.getMainLooper());
      }
   }

   private boolean permitted() {
      return form.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
   }

   @Override
   public void onLocationChanged(Location location) {
      latitude = location.getLatitude();
      longitude = location.getLongitude();
      EventDispatcher.dispatchEvent(this, "LocationChanged", latitude, longitude, location.getAltitude(), (double) location.getSpeed());
   }

   public double Latitude() {
      return latitude;
   }

   public double Longitude() {
      return longitude;
   }

   /**
    * The lines of the last fix's first address, or "No address available".
    */
   public String CurrentAddress() {
      try {
         List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
         if (addresses != null && !addresses.isEmpty()) {
            Address address = addresses.get(0);
            StringBuilder lines = new StringBuilder(address.getAddressLine(0));
            for (int i = 1; i <= address.getMaxAddressLineIndex(); i++) {
               lines.append('\n').append(address.getAddressLine(i));
            }
            return lines.toString();
         }
      } catch (IOException offline) {
         // the Geocoder needs the network: offline, there is no address
      }
      return "No address available";
   }
}
