/*
 * Lets ARouter find the frame module's serialization provider by the SerializationService
 * interface name instead of by path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.arialyy.frame.router.FrameSerialization;

import java.util.Map;

/** ARouter's providers of the frame module: FrameSerialization serves as the SerializationService. */
public class ARouter$$Providers$$frame implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Same path, group and class as the frame group's entry, so both lookups reach one provider.
    providers.put("com.alibaba.android.arouter.facade.service.SerializationService", RouteMeta.build(RouteType.PROVIDER, FrameSerialization.class, "/frame/FrameSerialization", "frame", null, -1, Integer.MIN_VALUE));
  }
}
