package b4a.GSM_CONTROL;

// Named by every module only as a field type; this app has no such screen.
public class reset_password_system {
}
