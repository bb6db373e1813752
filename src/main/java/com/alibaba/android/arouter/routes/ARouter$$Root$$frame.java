/*
 * Points ARouter at ARouter$$Group$$frame for every route in group frame, so that group's table is
 * loaded when first needed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/** ARouter's root table of the frame group, in the form its annotation processor generates. */
public class ARouter$$Root$$frame implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("frame", ARouter$$Group$$frame.class);
  }
}
