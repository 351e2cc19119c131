package com.radiusnetworks.flybuy.sdk.data.room.dao;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;
import com.radiusnetworks.flybuy.sdk.data.room.domain.OrderAndBeaconRegions;

import java.util.List;

/** Room DAO of the beacon_regions table; BeaconRegionDao_Impl is its generated implementation. */
public interface BeaconRegionDao {
  void insertAll(BeaconRegion... beaconRegions);

  void delete(BeaconRegion beaconRegion);

  void deleteAll();

  LiveData<List<BeaconRegion>> getAll();

  List<BeaconRegion> findBeaconRegionsForOrder(int id);

  LiveData<List<BeaconRegion>> getBeaconRegionsForOrder(int id);

  LiveData<List<OrderAndBeaconRegions>> getOrderAndBeaconRegions();
}
