/*
 * Fills ARouter's route table for the frame group with a single entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.arialyy.frame.router.FrameSerialization;

import java.util.Map;

/** ARouter's routes of the frame group. */
public class ARouter$$Group$$frame implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Registered as a provider at /frame/FrameSerialization in group frame, with null parameter
    // types, priority -1 and extra Integer.MIN_VALUE.
    atlas.put("/frame/FrameSerialization", RouteMeta.build(RouteType.PROVIDER, FrameSerialization.class, "/frame/FrameSerialization", "frame", null, -1, Integer.MIN_VALUE));
  }
}
