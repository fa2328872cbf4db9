// Stand-in for androidx.compose.ui.Modifier (invented name app.jobs.IconPack; Y.o_2 is the fullest name).
package app.jobs;

/** Values are Y.o_2 wrappers; stand-ins take androidx.compose.ui.Modifier and unwrap with Y.o_2.unwrap. */
public interface IconPack extends androidx.compose.ui.Modifier {
}
