// Stand-in for the host's interface of the same name, so that the project builds and runs without the host.
package weblogic.utils.codegen;

public interface RoleInfoImplementationFactory extends ImplementationFactory {

    String[] getInterfacesWithRoleInfo();

    String getRoleInfoImplementationFactoryTimestamp();
}
