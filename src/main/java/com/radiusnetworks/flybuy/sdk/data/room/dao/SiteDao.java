package com.radiusnetworks.flybuy.sdk.data.room.dao;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

/** Room DAO of the sites table, the sites last fetched; SiteDao_Impl is its generated implementation. */
public interface SiteDao {
  void insertAll(Site... sites);

  void deleteAll();
}
