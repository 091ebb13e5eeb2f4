INSERT INTO expediente (created_by, activo, folio_nic, numero_carpeta) VALUES
  ('usuario.ejemplo', TRUE, 'NIC-001', 'NUC-001'),
  ('usuario.ejemplo', TRUE, 'NIC-002', 'NUC-002'),
  ('otro.usuario', TRUE, 'NIC-003', 'NUC-003');
INSERT INTO solicitud_colaboracion (created_by, activo, id_expediente, motivo) VALUES
  ('usuario.ejemplo', TRUE, 1, 'Apoyo para entrevistar a un testigo'),
  ('usuario.ejemplo', TRUE, 2, 'Apoyo para localizar un vehículo');
INSERT INTO diligencia_colaboracion (created_by, activo, id_solicitud_colaboracion, descripcion) VALUES
  ('usuario.ejemplo', TRUE, 1, 'Entrevista al testigo'),
  ('usuario.ejemplo', TRUE, 2, 'Búsqueda del vehículo');
