// Stand-in for the unpublished base library.
package com.e1c.base.ioc;

public interface IServiceLocator {
}
